/*
 * Gson model of a credential-style JSON object in which each field is filled from the JSON key
 * named in its @SerializedName. Only credentialSubject has a getter and setter, so the other
 * fields are read back only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class updateWrongSiteId {

	@SerializedName("issuanceDate")

	private String issuanceDate;

	@SerializedName("credentialSubject") private getMIGRATION_10_11 credentialSubject;

	@SerializedName("id")
	private String id;

	@SerializedName("proof")
	private Proof proof;

	@SerializedName("type")
	private List<String> type;

	/**
	 * The JSON key begins with @, which a Java identifier cannot contain, so the annotation maps
	 * that key onto the field context.
	 */
	@SerializedName("@context")
	private List<String> context;

	@SerializedName("issuer")
	private String issuer;

	public void setCredentialSubject(getMIGRATION_10_11 credentialSubject) {
		this.credentialSubject = credentialSubject;
	}

	public getMIGRATION_10_11 getCredentialSubject() {
		return credentialSubject;
	}
	@Override
 	public String toString(){
		return 
			"GPMUserInformatioResponse{" + 
			"issuanceDate = '" + issuanceDate + '\'' + 
			",credentialSubject = '" + credentialSubject + '\'' +
			",id = '" + id + '\'' + 
			",proof = '" + proof + '\'' + 
			",type = '" + type + '\'' + 
			",@context = '" + context + '\'' + 
			",issuer = '" + issuer + '\'' + 
			"}";
		}
}
