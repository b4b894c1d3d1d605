package app;

import java.io.IOException;

import net.minidev.json.JSONStyle;

public class JsonOutputStyle extends JSONStyle{
 /**
  * -1 has every bit set, so all quoting is relaxed, the alternate escaper and the alternate quote
  * check are used, and the extra flag is on.
  */
 public static final JsonOutputStyle NO_COMPRESSION = new JsonOutputStyle(0);
 public static final JsonOutputStyle MAX_COMPRESSION = new JsonOutputStyle(-1);

 /**
  * Only swaps the escaper. Keys and values are still strictly quoted.
  */
 public static final JsonOutputStyle ALTERNATE_ESCAPING = new JsonOutputStyle(2);

 public JsonOutputStyle(){
  this(0);
 }

 // bit 1 relaxes key quoting, bit 4 value quoting, bit 2 switches the escaper,
 // bit 8 picks the alternate quote check, bit 16 sets the extra flag
 public JsonOutputStyle(int flag){
  // A clear bit keeps the strict behaviour, so flag 0 means strict quoting for keys and values and
  // the default escaper. JSONStyle picks the quote checks and the escaper from the same bits.
  super(flag);
  keyCheckFlag = (flag & 1) == 0;
  valueCheckFlag = (flag & 4) == 0;
  escapeFlag = (flag & 2) == 0;
  extraFlag = ((flag & 16) > 0);
 }

 public boolean isExtraFlagSet(){
  return extraFlag;
 }
 private boolean escapeFlag;
 private boolean keyCheckFlag;
 private boolean valueCheckFlag;
 private boolean extraFlag;
 public boolean mustQuoteKey(String key){
  return mustProtectKey(key);
 }

 public boolean mustQuoteValue(String value){
  return mustProtectValue(value);
 }

 public void writeString(Appendable out, java.lang.String str) throws IOException{
  // When no quotes are needed, the string is written raw and is not escaped at all.
  if(!mustQuoteValue(str)){
   out.append(str);
   return;
  }

  out.append('\"');
  JsonSerializer.escape(str, out, this);
  out.append('\"');
 }

 public void escape(String str, Appendable out){
  super.escape(str, out);
 }

 public void writeObjectStart(Appendable out) throws IOException{
  out.append('{');
 }

 public void writeObjectEnd(Appendable out) throws IOException{
  out.append('}');
 }

 public void writeObjectSeparator(Appendable out) throws IOException{
  out.append(',');
 }

 public void writeKeyValueSeparator(Appendable out) throws IOException{
  out.append(':');
 }

 public void writeArrayStart(Appendable out) throws IOException{
  out.append('[');
 }

 public void writeArrayEnd(Appendable out) throws IOException{
  out.append(']');
 }

 public void writeArraySeparator(Appendable out) throws IOException{
  out.append(',');
 }
}
