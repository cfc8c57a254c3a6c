/*
 * Carries a request for magnetic libraries, holding a Header, a list of Integer media agent ids
 * and a name/value metadata list. Unset fields are null. The no-argument getters replace them with
 * a new Header or an empty list and keep it. The boolean getters return the raw field when passed
 * false. The copy constructor copies the header and builds a new id list of the same size and
 * order.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZGetMagneticLibrariesReq implements Serializable {

    protected Header hdr = null;

    @Text(text = "MediaAgent Id List")
    protected List<Integer> mediaAgentIdList = null;

    protected List<NameValue> metaInfo;

    public EZGetMagneticLibrariesReq() {
    }

    public EZGetMagneticLibrariesReq(EZGetMagneticLibrariesReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.hdr != null) {
            this.hdr = new Header(obj.hdr);
        }

        // Each id is re-boxed through intValue, so a null element in the source list throws a
        // NullPointerException during the copy.
        if (obj.mediaAgentIdList != null) {
            this.mediaAgentIdList = new ArrayList<>(obj.getMediaAgentIdList().size());
            for (final Integer listObj : obj.getMediaAgentIdList()) {
                this.mediaAgentIdList.add(new Integer(listObj.intValue()));
            }
        }
    }

    public Header getHdr(boolean init) {
        if (init) return getHdr();
        return this.hdr;
    }

    public Header getHdr() {
        if (this.hdr == null) {
            this.hdr = new Header();
        }
        return this.hdr;
    }

    public EZGetMagneticLibrariesReq setHdr(Header hdr) {
        this.hdr = hdr;
        return this;
    }

    /**
     * With init false the result is null if no id list was set, which distinguishes an unset list
     * from an empty one.
     */
    public List<Integer> getMediaAgentIdList(boolean init) {
        if (init) return getMediaAgentIdList();
        return this.mediaAgentIdList;
    }

    public List<Integer> getMediaAgentIdList() {
        // The new list is stored, so ids added to the returned list become part of this request.
        if (this.mediaAgentIdList == null) {
            this.mediaAgentIdList = new ArrayList<>();
        }
        return this.mediaAgentIdList;
    }

    /**
     * Keeps the caller's list itself, so later changes by the caller show through.
     */
    public EZGetMagneticLibrariesReq setMediaAgentIdList(List<Integer> mediaAgentIdList) {
        this.mediaAgentIdList = mediaAgentIdList;
        return this;
    }

    /**
     * Contains auxiliary meta information about the object and its context
     *
     * @return list of key-value pairs describing the contextual information
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public EZGetMagneticLibrariesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EZGetMagneticLibrariesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and adds it through addMetaInfo(NameValue),
     * which creates the list on first use.
     */
    public EZGetMagneticLibrariesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public interface Fields {

        String HDR = "hdr";
        String MEDIA_AGENT_ID_LIST = "mediaAgentIdList";
    }

    /**
     * Returns a fresh list of the two names from Fields, hdr first.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("hdr");
        list.add("mediaAgentIdList");
        return list;
    }

}
