/*
 * Static JSON helpers that share one writer registry and a default output style. escape runs a
 * string through the style's escaper. writeJSONString looks up a writer by the value's class,
 * falling back to the array, interface and bean writers.
 */
package app;

import java.io.IOException;

import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;
import net.minidev.json.writer.JsonReader;

public class JsonSerializer{
 /**
  * Mutable and shared, so changing it changes the output of every call that takes no style.
  */
 public static JsonOutputStyle defaultStyle = JsonOutputStyle.NO_COMPRESSION;
 public static final JsonWriter writers = new JsonWriter();
 public static final JsonReader sitesOperation = new JsonReader();

 public static String escape(String str){
  return escape(str, defaultStyle);
 }

 public static String escape(String str, JsonOutputStyle compression){
  if(str == null) return null;

  StringBuilder sb = new StringBuilder();
  compression.escape(str, sb);
  return sb.toString();
 }

 public static void writeJSONString(Object value, Appendable out, JsonOutputStyle compression) throws IOException{
  if(value == null){
   out.append("null");
   return;
  }

  Class vc = value.getClass();
  JsonWriter mtf = writers;
  JsonWriterI tf = mtf.getWrite(vc);
  if(tf == null){
   if(vc.isArray()){
    tf = JsonWriter.arrayWriter;
   }else{
    tf = mtf.getWriterByInterface(value.getClass());
    if(tf == null) tf = JsonWriter.beansWriterASM;
   }
   // Registering the chosen writer lets the next value of the same class skip this fallback
   // search.
   mtf.registerWriter(tf, vc);	// cache the writer chosen for this class
  }
  tf.writeJSONString(value, out, compression);
 }

 public static void escape(java.lang.String str, Appendable out, JsonOutputStyle compression){
  if(str == null) return;
  compression.escape(str, out);
 }
}
