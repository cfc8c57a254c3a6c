/*
 * Response object holding a header, an ErrorInfo and name/value metadata, with fluent setters. The
 * first call to the plain getter creates a missing header or error with its no-argument
 * constructor and keeps it. getHeader(false) and getError(false) report null for anything never
 * set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class UseGlobalAuxcopyPolicyResp implements Serializable {

    protected List<NameValue> metaInfo;
    protected Header header = null;
    protected ErrorInfo error = null;

    public interface Fields {

        String HEADER = "header";
        String ERROR = "error";
    }

    public UseGlobalAuxcopyPolicyResp() {
    }

    // Copy Constructor
    public UseGlobalAuxcopyPolicyResp(UseGlobalAuxcopyPolicyResp obj) {

        // A null source gives a response with all fields null; otherwise header and error are
        // rebuilt through their copy constructors.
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

    public UseGlobalAuxcopyPolicyResp setHeader( Header header ) {
        this.header = header;
        return this;
    }



    public ErrorInfo getError(boolean init) {
        if (init) return getError();
        return error;
    }

    // Because this creates and stores an ErrorInfo, calling it merely to check for an error
    // attaches one to the response; getError(false) checks without that side effect.
    public ErrorInfo getError() { if (error == null) {error = new ErrorInfo();} return error; };

    public UseGlobalAuxcopyPolicyResp setError( ErrorInfo error ) {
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

    public UseGlobalAuxcopyPolicyResp setMetaInfo( List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public UseGlobalAuxcopyPolicyResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public UseGlobalAuxcopyPolicyResp addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Returns a fresh list holding "header" then "error"; metaInfo is left out.
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add (Fields.HEADER);
        list.add (Fields.ERROR);
        return list;
    }
}
