/*
 * Request object with a header, a copy id, a host arch group id and name/value metadata, all
 * reached through fluent setters. Each field starts null. On first read, the plain getters put in
 * a new Header or 0 and keep it, while the boolean getters passed false hand back the stored value
 * as is. getAllFields returns the three field names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UseGlobalDedupePolicyReq implements Serializable {

    protected List<NameValue> metaInfo;
    protected Header header = null;
    protected Integer CopyId = null;
    protected Integer HostArchGroupId = null;

    public interface Fields {

        String HEADER = "header";
        String _COPY_ID = "CopyId";
        /**
         * "HostArchGroupId" keeps the capital first letter of the field it names.
         */
        String _HOST_ARCH_GROUP_ID = "HostArchGroupId";
    }

    public UseGlobalDedupePolicyReq() {
    }

    // Copy Constructor
    public UseGlobalDedupePolicyReq(UseGlobalDedupePolicyReq obj) {

        // With a null argument nothing is set; otherwise the header goes through Header's copy
        // constructor and each non-null id is rewrapped in a new Integer.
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

    public UseGlobalDedupePolicyReq setHeader( Header header ) {
        this.header = header;
        return this;
    }


    public Integer getCopyId(boolean init) {
        if (init) return getCopyId();
        return CopyId;
    }

    public Integer getCopyId(){ if (CopyId == null) {CopyId = 0;} return CopyId; }

    public UseGlobalDedupePolicyReq setCopyId(Integer CopyId){this.CopyId = CopyId; return this;}



    public Integer getHostArchGroupId(boolean init) {
        if (init) return getHostArchGroupId();
        return HostArchGroupId;
    }

    /**
     * Example: with HostArchGroupId unset, this returns 0 and stores 0, after which
     * getHostArchGroupId(false) also returns 0 instead of null.
     */
    public Integer getHostArchGroupId(){ if (HostArchGroupId == null) {HostArchGroupId = 0;} return HostArchGroupId; }

    public UseGlobalDedupePolicyReq setHostArchGroupId(Integer HostArchGroupId){this.HostArchGroupId = HostArchGroupId; return this;}

    //@formatter:on

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public UseGlobalDedupePolicyReq setMetaInfo( List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo, so the list is created on the first call, and entries with
     * duplicate names are all kept.
     */
    public UseGlobalDedupePolicyReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public UseGlobalDedupePolicyReq addMetaInfo(String name, String val){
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
