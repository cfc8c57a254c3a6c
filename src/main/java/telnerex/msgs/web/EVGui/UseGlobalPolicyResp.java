/*
 * Response object with a header, an ErrorInfo and name/value metadata, filled through chaining
 * setters. Reading the header or error through the plain getter inserts a default object when the
 * field is absent. The getter called with false returns whatever is stored, possibly null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class UseGlobalPolicyResp implements Serializable {

    protected List<NameValue> metaInfo;
    protected Header header = null;
    protected ErrorInfo error = null;

    public interface Fields {

        String HEADER = "header";
        String ERROR = "error";
    }

    public UseGlobalPolicyResp() {
    }

    // Copy Constructor
    public UseGlobalPolicyResp(UseGlobalPolicyResp obj) {

        // For a null source the copy is empty; otherwise a non-null header and error are each
        // rebuilt by their copy constructors.
        if (obj == null)
            return;

        if (obj.header != null)
            this.header = new Header(obj.header);

        if (obj.error != null)
            this.error = new ErrorInfo(obj.error);
    }

    //@formatter:off
    public Header getHeader(boolean init) {
        if (init) return getHeader();
        return header;
    }

    public Header getHeader() { if (header == null) {header = new Header();} return header; };

    public UseGlobalPolicyResp setHeader( Header header ) {
        this.header = header;
        return this;
    }



    public ErrorInfo getError(boolean init) {
        if (init) return getError();
        return error;
    }

    // After this call the response always holds a non-null error object, so use getError(false) to
    // test whether one was set.
    public ErrorInfo getError() { if (error == null) {error = new ErrorInfo();} return error; };

    public UseGlobalPolicyResp setError( ErrorInfo error ) {
        this.error = error;
        return this;
    }

    //@formatter:on

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public UseGlobalPolicyResp setMetaInfo( List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public UseGlobalPolicyResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    // Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
    // creates the list if needed.
    public UseGlobalPolicyResp addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add (Fields.HEADER);
        list.add (Fields.ERROR);
        return list;
    }
}
