/*
 * Request object with a header, two Integer ids and name/value metadata, each settable through
 * chaining setters. The header and ids start null. On first read, the no-argument getters store a
 * new Header or 0, so reading a field changes what its boolean getter later reports. getAllFields
 * lists the three field names in declaration order, using the strings in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UseGlobalAuxcopyPolicyReq implements Serializable {

    protected List<NameValue> metaInfo;
    protected Header header = null;
    protected Integer CopyId = null;
    protected Integer HostArchGroupId = null;

    public interface Fields {

        String HEADER = "header";
        /**
         * The constant keeps the field's leading capital, so the name is "CopyId", not "copyId".
         */
        String _COPY_ID = "CopyId";
        String _HOST_ARCH_GROUP_ID = "HostArchGroupId";
    }

    public UseGlobalAuxcopyPolicyReq() {
    }

    // Copy Constructor
    public UseGlobalAuxcopyPolicyReq(UseGlobalAuxcopyPolicyReq obj) {

        // With a null source all fields stay null; otherwise the header is rebuilt through its own
        // copy constructor, so the new request holds a separate Header object.
        if (obj == null)
            return;

        if (obj.header != null)
            this.header = new Header(obj.header);
        if (obj.CopyId != null)
            this.CopyId = new Integer(obj.CopyId);

        if (obj.HostArchGroupId != null)
            this.HostArchGroupId = new Integer(obj.HostArchGroupId);
    }

    //@formatter:off
    public Header getHeader(boolean init) {
        if (init) return getHeader();
        return header;
    }

    public Header getHeader() { if (header == null) {header = new Header();} return header; };

    public UseGlobalAuxcopyPolicyReq setHeader( Header header ) {
        this.header = header;
        return this;
    }


    public Integer getCopyId(boolean init) {
        if (init) return getCopyId();
        return CopyId;
    }

    /**
     * Example: new UseGlobalAuxcopyPolicyReq().getCopyId() returns 0 and leaves CopyId at 0, so an
     * explicit 0 can no longer be told from an unset id; check getCopyId(false) first when that
     * matters.
     */
    public Integer getCopyId(){ if (CopyId == null) {CopyId = 0;} return CopyId; }

    public UseGlobalAuxcopyPolicyReq setCopyId(Integer CopyId){this.CopyId = CopyId; return this;}



    public Integer getHostArchGroupId(boolean init) {
        if (init) return getHostArchGroupId();
        return HostArchGroupId;
    }

    public Integer getHostArchGroupId(){ if (HostArchGroupId == null) {HostArchGroupId = 0;} return HostArchGroupId; }

    public UseGlobalAuxcopyPolicyReq setHostArchGroupId(Integer HostArchGroupId){this.HostArchGroupId = HostArchGroupId; return this;}

    //@formatter:on
    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * shared; passing null lets the next getMetaInfo() create a fresh list.
     */
    public UseGlobalAuxcopyPolicyReq setMetaInfo( List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public UseGlobalAuxcopyPolicyReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public UseGlobalAuxcopyPolicyReq addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add (Fields.HEADER);
        list.add (Fields._COPY_ID);
        list.add (Fields._HOST_ARCH_GROUP_ID);
        return list;
    }
}
