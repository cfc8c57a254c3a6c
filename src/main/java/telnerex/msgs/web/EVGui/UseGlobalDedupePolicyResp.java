/*
 * Response object carrying a header, an ErrorInfo and name/value metadata, built with chaining
 * setters. When a field is null, the plain getters create and keep a default Header or ErrorInfo.
 * The boolean overloads let a reader see the null instead.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class UseGlobalDedupePolicyResp implements Serializable {

    protected List<NameValue> metaInfo;
    protected Header header = null;
    protected ErrorInfo error = null;

    public interface Fields {

        String HEADER = "header";
        String ERROR = "error";
    }

    public UseGlobalDedupePolicyResp() {
    }

    // Copy Constructor
    public UseGlobalDedupePolicyResp(UseGlobalDedupePolicyResp obj) {

        // With a null argument the result matches the no-argument constructor.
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

    // The first call on a fresh response stores a new Header, so getHeader(false) is non-null
    // afterwards.
    public Header getHeader() { if (header == null) {header = new Header();} return header; };

    public UseGlobalDedupePolicyResp setHeader( Header header ) {
        this.header = header;
        return this;
    }



    public ErrorInfo getError(boolean init) {
        if (init) return getError();
        return error;
    }

    public ErrorInfo getError() { if (error == null) {error = new ErrorInfo();} return error; };

    public UseGlobalDedupePolicyResp setError( ErrorInfo error ) {
        this.error = error;
        return this;
    }

    //@formatter:on

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) metaInfo = new ArrayList<>();
        return metaInfo;
    }

    // Passing true behaves like getMetaInfo() and may allocate the list; passing false may return
    // null.
    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public UseGlobalDedupePolicyResp setMetaInfo( List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public UseGlobalDedupePolicyResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public UseGlobalDedupePolicyResp addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Each call returns a new mutable list with "header" and "error" in that order.
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add (Fields.HEADER);
        list.add (Fields.ERROR);
        return list;
    }
}
