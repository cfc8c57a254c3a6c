/*
 * Response to a manual discovery. It holds a list of VirtualGuestHost entries, a list of
 * VMEntitySubclientAssociation entries, a competitiveProtectedVMCount integer and name/value meta
 * info. Getters with no argument create and store an empty list, or 0, when a field is null, while
 * the boolean overloads return the raw, possibly null, field when given false. Setters store
 * references directly and return the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class ManualDiscoverResp implements Serializable {

    protected List<VirtualGuestHost> guestHosts = null;
    
    protected List<VMEntitySubclientAssociation> guestHosts2 = null;
    
    protected Integer competitiveProtectedVMCount = null;
    
    protected List<NameValue> metaInfo;
    
    public ManualDiscoverResp() {
    }

    /**
     * Copy constructor: each list is rebuilt with the source's size as its initial capacity, and
     * each element becomes a new object through its type's copy constructor, so the copy's lists
     * are separate from the source's. Null lists stay null, a null source gives an empty object,
     * and metaInfo is not copied.
     */
    public ManualDiscoverResp(ManualDiscoverResp obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.guestHosts != null ) {
            // Calling obj.getGuestHosts() does not change obj here, because the field was just
            // checked to be non-null.
            this.guestHosts = new ArrayList<VirtualGuestHost>(obj.getGuestHosts().size());
            for (VirtualGuestHost listObj : obj.getGuestHosts()) {
                this.guestHosts.add( new VirtualGuestHost(listObj) );
            }
        }
        if ( obj.guestHosts2 != null ) {
            this.guestHosts2 = new ArrayList<VMEntitySubclientAssociation>(obj.getGuestHosts2().size());
            for (VMEntitySubclientAssociation listObj : obj.getGuestHosts2()) {
                this.guestHosts2.add( new VMEntitySubclientAssociation(listObj) );
            }
        }
        // Rebuilt as a new Integer with the same value; a null count stays null rather than
        // becoming 0.
        if ( obj.competitiveProtectedVMCount != null ) {
            this.competitiveProtectedVMCount = new Integer( obj.competitiveProtectedVMCount.intValue() );
        }
    }
    
    /**
    *
    * List of VC's and their list of ESX servers. Only the hosts that are found are updated here.
    *
    */
    public List<VirtualGuestHost> getGuestHosts(boolean init) {
        if ( init ) return getGuestHosts();
        return guestHosts;
    }
    
    public List<VirtualGuestHost> getGuestHosts() {
        if ( guestHosts == null ) {
            guestHosts = new ArrayList<VirtualGuestHost>();
        }
        return guestHosts;
    }
    
    /**
     * Stores the given list itself, so the caller and this response share it; passing null makes
     * the next getGuestHosts() create a fresh empty list.
     */
    public ManualDiscoverResp setGuestHosts(List<VirtualGuestHost> guestHosts) {
        this.guestHosts = guestHosts;
        return this;
    }
    
    /**
    *
    * List of vCenters and the number of subclients associated with them
    *
    */
    public List<VMEntitySubclientAssociation> getGuestHosts2(boolean init) {
        if ( init ) return getGuestHosts2();
        return guestHosts2;
    }
    
    public List<VMEntitySubclientAssociation> getGuestHosts2() {
        if ( guestHosts2 == null ) {
            guestHosts2 = new ArrayList<VMEntitySubclientAssociation>();
        }
        return guestHosts2;
    }
    
    public ManualDiscoverResp setGuestHosts2(List<VMEntitySubclientAssociation> guestHosts2) {
        this.guestHosts2 = guestHosts2;
        return this;
    }
    
    public Integer getCompetitiveProtectedVMCount(boolean init) {
        if ( init ) return getCompetitiveProtectedVMCount();
        return competitiveProtectedVMCount;
    }
    
    /**
     * Stores 0 when unset, so after this call the false overload reports 0 instead of null.
     */
    public Integer getCompetitiveProtectedVMCount() {
        if ( competitiveProtectedVMCount == null ) {
            competitiveProtectedVMCount = 0;
        }
        return competitiveProtectedVMCount;
    }
    
    public ManualDiscoverResp setCompetitiveProtectedVMCount(Integer competitiveProtectedVMCount) {
        this.competitiveProtectedVMCount = competitiveProtectedVMCount;
        return this;
    }
    
    /**
    *
    * Any additional values are in this wrapper.
    *
    */
    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public ManualDiscoverResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ManualDiscoverResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ManualDiscoverResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, naming the three data fields in declaration order; metaInfo
     * is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("guestHosts");
        list.add("guestHosts2");
        list.add("competitiveProtectedVMCount");
        return list;
    }
    
    public interface Fields {
        public static final String GUEST_HOSTS = "guestHosts";
        public static final String GUEST_HOSTS2 = "guestHosts2";
        public static final String COMPETITIVE_PROTECTED_VMCOUNT = "competitiveProtectedVMCount";
    }

}
