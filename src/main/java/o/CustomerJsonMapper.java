/*
 * Converts between Customer and org.json objects in both directions. Each perk and external
 * account element goes to PerkJsonMapper or ExternalAccountJsonMapper, and string fields go
 * through JsonUtil. The two methods share no state. The shapes are not symmetric: toJson adds a
 * style marker and writes favoriteStore as a one-element array of code objects, while fromJson
 * reads favoriteStore as a string.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerJsonMapper {

    public static Customer fromJson(JSONObject json) throws JSONException {
      // A null input yields a null Customer rather than an exception.
      if (json== null) return null;
      Customer r=   new Customer();
      r.setCustomerNumber(JsonUtil.readString(json,"customerNumber"));
      JSONArray jarr;
      jarr = json.optJSONArray("perks");
      // An absent or non-array key leaves the list unset rather than empty; the list is attached
      // before filling, so the Customer holds the list the loop adds to.
      if(jarr!= null){
         List<Perk> list =new ArrayList<Perk>();
         r.setPerks(list);
         for(int i=0; i<jarr.length(); i++){
            // getJSONObject throws JSONException for a non-object element, which aborts the whole
            // parse.
            list.add(PerkJsonMapper.parse(jarr.getJSONObject(i))); 
         }
      }
      jarr = json.optJSONArray("externalAccounts");
      if(jarr!= null){
         List<ExternalAccount> list =new ArrayList<ExternalAccount>();
         r.setExternalAccounts(list);
         for(int i=0; i<jarr.length(); i++){
            list.add(ExternalAccountJsonMapper.fromJson(jarr.getJSONObject(i))); 
         }
      }
      r.setFavoriteStore(JsonUtil.readString(json,"favoriteStore"));
      return r;
   }
   public static JSONObject toJson(Customer obj) throws JSONException {
      JSONObject r = new JSONObject();
      r.put("style", "typed");
      JsonUtil.writeValue(r, "customerNumber", obj.getCustomerNumber());
      if (obj.getPerks()!= null){
         List<Perk> list= obj.getPerks();
         JSONArray jarr = new JSONArray();
         for(int i=0; i<list.size(); i++){
            jarr.put(PerkJsonMapper.toJson(list.get(i))); 
         }
         r.putOpt("perks", jarr);
      }
      if (obj.getExternalAccounts()!= null){
         List<ExternalAccount> list= obj.getExternalAccounts();
         JSONArray jarr = new JSONArray();
         for(int i=0; i<list.size(); i++){
            jarr.put(ExternalAccountJsonMapper.toJson(list.get(i))); 
         }
         r.putOpt("externalAccounts", jarr);
      }
      // An empty store is skipped; a store "S1" becomes favoriteStore: [{"code":"S1"}].
      if (obj.getFavoriteStore()!= null && !obj.getFavoriteStore().equals("")){
         JSONArray jarr = new JSONArray();
         JSONObject par = new JSONObject();
         par.put("code", obj.getFavoriteStore());
         jarr.put(par);
         r.putOpt("favoriteStore", jarr);
      }
      return r;
   }
}
