/*
 * Holds one server reply, with a result string, an error code and message, and a nested
 * ProgramInfo. Gson fills it from the JSON keys named in the SerializedName annotations, and it
 * travels between Android components as a Parcelable. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so the two must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiResponse implements Parcelable
{

    /**
     * Expose only matters when the Gson instance is built to skip unannotated fields; in that case
     * these four fields are the ones read and written.
     */
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("program")
    @Expose
    private ProgramInfo program;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;


    public String getResult() {
        return result;
    }

	public String getErrorMessage() {
		return errorMessage;
	}

	public ProgramInfo getProgram() {
        return program;
    }

	/**
	 * Reads result, errorCode, errorMessage, then program; reordering either side shifts every
	 * later value into the wrong field.
	 */
	protected ApiResponse(Parcel in) {
		this.result = ((String) in.readValue((String.class
						.getClassLoader())));
		this.errorCode = ((String) in.readValue((String.class
						.getClassLoader())));
		this.errorMessage = ((String) in.readValue((String.class
						.getClassLoader())));
		this.program = ((ProgramInfo) in.readValue((ProgramInfo.class
						.getClassLoader())));
	}

	public ApiResponse() {}

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(result);
		dest.writeValue(errorCode);
		dest.writeValue(errorMessage);
		// writeValue stores a Parcelable together with its class name, so the nested ProgramInfo
		// is rebuilt through its own CREATOR on read, and a null program comes back as null.
		dest.writeValue(program);
	}

	/**
	 * Android looks up this static CREATOR by name to rebuild ApiResponse objects, and arrays of
	 * them, from a Parcel.
	 */
	public final static Creator<ApiResponse> CREATOR
	        = new Creator<ApiResponse>() {

		@SuppressWarnings({
			"unchecked"
		})
		public ApiResponse createFromParcel(Parcel in) {
			return new ApiResponse(in);
		}

		public ApiResponse[] newArray(int size) {
			return (new ApiResponse[size]);
		}

	}
	;

}
