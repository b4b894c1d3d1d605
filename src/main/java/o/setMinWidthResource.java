package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base under the app's own name; setShippingMethodSelectedCallback and the screens on it
 * stand on AppCompatActivity through it.
 */
public abstract class setMinWidthResource extends AppCompatActivity {
}
