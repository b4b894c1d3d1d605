package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface querydefault {
  State<ResponseDelivery> create(boolean first, Composer source, int code);
  
  State<ResponseDelivery> invoke(boolean first, Composer source, int code);
  
  State<ResponseDelivery> invoke(boolean first, boolean second, setFirstHorizontalStyle style, Composer source, int code);

  State<ResponseDelivery> invokeSuspend(boolean first, boolean second, setFirstHorizontalStyle style, Composer source, int code);

  State<ResponseDelivery> valueOf(boolean first, Composer source, int code);

  State<ResponseDelivery> valueOf(boolean first, boolean second, Composer source, int code);

  State<ResponseDelivery> values(boolean first, Composer source, int code);

  State<ResponseDelivery> values(boolean first, boolean second, Composer source, int code);
}
