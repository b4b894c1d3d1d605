/*
 * A JSON array list that serialises itself through styled writers. Every toJSONString, toString
 * and writeJSONString overload ends in the static writeJSONString. That method writes null as the
 * text null, and otherwise hands the elements to the library's iterable writer with the chosen
 * JsonOutputStyle. Overloads that take no style use JsonSerializer.defaultStyle.
 */
package app;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minidev.json.JSONArray;
import net.minidev.json.reader.JsonWriter;

public class JsonArrayList extends JSONArray implements List<Object>, StyledJsonConvertible, StyledJsonStreamWritable{
 public static String toJSONString(List<? extends Object> list){
  return toJSONString(list, JsonSerializer.defaultStyle);
 }

 public static String toJSONString(List<? extends Object> list, JsonOutputStyle compression){
  // Output goes to a StringBuilder, whose append does not throw IOException, so the catch below
  // only satisfies the checked signature.
  StringBuilder sb = new StringBuilder();
  try{
   writeJSONString(list, sb, compression);
  }catch(IOException e){
   // Can't happen
  }

  return sb.toString();
 }

 public static void writeJSONString(Iterable<? extends Object> iter, Appendable out, JsonOutputStyle compression) throws IOException{
  if(iter == null){
   out.append("null");
   return;
  }

  JsonWriter.JSONIterableWriter.writeJSONString(iter, out, compression);
 }

 public static void writeJSONString(List<? extends Object> list, Appendable out) throws IOException{
  writeJSONString(list, out, JsonSerializer.defaultStyle);
 }

 /**
  * Returns this list so that appends can be chained.
  */
 public JsonArrayList appendElement(Object element){
  add(element);
  return this;
 }

 public void merge(Object element){
  super.merge(element);
 }

 @Override
 public String toJSONString(){
  return toJSONString(this, JsonSerializer.defaultStyle);
 }

 @Override
 public String toJSONString(JsonOutputStyle compression){
  return toJSONString(this, compression);
 }

 @Override
 public String toString(){
  return toJSONString();
 }

 public String toString(JsonOutputStyle compression){
  return toJSONString(compression);
 }

 @Override
 public void writeJSONString(Appendable out) throws IOException{
  writeJSONString(this, out, JsonSerializer.defaultStyle);
 }

 @Override
 public void writeJSONString(Appendable out, JsonOutputStyle compression) throws IOException{
  writeJSONString(this, out, compression);
 }

 private static final long serialVersionUID = 9106884089231309568L;
}
