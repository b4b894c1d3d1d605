/*
 * The entry point for turning values into JSON. It picks a value writer for each runtime class
 * from a shared registry and leaves escaping to the given output style.
 */
package app;

import java.io.IOException;

public class JsonSerializer{
 /**
  * This is mutable and shared, and every overload without a style argument reads it.
  */
 public static JsonOutputStyle defaultStyle = JsonOutputStyle.NO_COMPRESSION;
 public static final JsonWriterRegistry writers = new JsonWriterRegistry();
 public static final SitesOperation sitesOperation = new SitesOperation();

 public static String escape(String str){
  return escape(str, defaultStyle);
 }

 public static String escape(String str, JsonOutputStyle compression){
  // Null in gives null out, while the Appendable overload writes nothing for null.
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
  JsonWriterRegistry mtf = writers;
  ValueWriter tf = mtf.getWriter(vc);
  // On a miss, arrays get ARRAY_WRITER, other classes ask findWriter, and DEFAULT_WRITER is the
  // last resort. The result is stored under the exact class, so later values of that class skip
  // this search.
  if(tf == null){
   if(vc.isArray()){
    tf = JsonWriterRegistry.ARRAY_WRITER;
   }else{
    tf = mtf.findWriter(value.getClass());
    if(tf == null) tf = JsonWriterRegistry.DEFAULT_WRITER;
   }
   mtf.registerWriter(tf, vc);	// cache the writer chosen for this class
  }
  tf.write(value, out, compression);
 }

 public static void escape(java.lang.String str, Appendable out, JsonOutputStyle compression){
  if(str == null) return;
  compression.escape(str, out);
 }
}
