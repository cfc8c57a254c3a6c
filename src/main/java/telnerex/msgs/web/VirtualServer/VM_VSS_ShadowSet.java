/*
 * Holds an SSID string, a list of VM_VSS_ShadowCopy entries, a reserved string and integer, and
 * name/value metadata as a Serializable object; VM_VSS_ShadowInfo keeps one as its ShadowSet.
 * Fields start null. The no-argument getters store "", an empty list or 0 on first read, and the
 * boolean overloads return the raw value. The copy constructor rebuilds every shadow copy, so the
 * two sets share no elements.
 */
package telnerex.msgs.web.VirtualServer;

import java.util.ArrayList;
import java.util.List;

public class VM_VSS_ShadowSet extends Object implements java.io.Serializable
{

    // Constructors - 

    public VM_VSS_ShadowSet() {}
    
    /**
     * A null obj leaves the all-null state, and null source fields stay null. metaInfo is not
     * copied.
     */
    public VM_VSS_ShadowSet(VM_VSS_ShadowSet obj)
    {
        if( obj == null ) return;
        
        if( obj.SSID != null ) this.SSID = new String(obj.SSID);
        
        if( obj.ShadowCopies != null )
        {
            this.ShadowCopies = new ArrayList<VM_VSS_ShadowCopy>(obj.getShadowCopies().size());
            
            // VM_VSS_ShadowCopy's copy constructor returns an empty object for a null argument. So
            // a source list [c1, null] copies to two non-null entries, the second with every field
            // null.
            for( VM_VSS_ShadowCopy listObj : obj.getShadowCopies()) 
            {
               this.ShadowCopies.add( new VM_VSS_ShadowCopy( listObj));
            }
        }
        
        if( obj.ReservedStr1 != null ) this.ReservedStr1 = new String(obj.ReservedStr1);
        if( obj.ReservedInt1 != null ) this.ReservedInt1 = new Integer(obj.ReservedInt1);
    }

    // Attributes -

    protected String SSID = null;
    protected List<VM_VSS_ShadowCopy> ShadowCopies = null;
    protected String ReservedStr1 = null;
    protected Integer ReservedInt1 = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    

    
    // Attribute access methods -

    public String getSSID(boolean init) { if( init ) return this.getSSID(); else return (this.SSID); }
    public String getSSID() { if( SSID == null ) this.SSID = ""; return this.SSID; }
    public VM_VSS_ShadowSet setSSID(String SSID) { this.SSID = SSID;  return this; }
    
    public List<VM_VSS_ShadowCopy> getShadowCopies(boolean init) { if( init ) return this.getShadowCopies(); else return (this.ShadowCopies); }
    /**
     * Stores an empty ArrayList on first read, so adding to the returned list changes this set
     * directly.
     */
    public List<VM_VSS_ShadowCopy> getShadowCopies() { if( ShadowCopies == null ) this.ShadowCopies = new ArrayList<VM_VSS_ShadowCopy>(); return this.ShadowCopies; }
    public VM_VSS_ShadowSet setShadowCopies(List<VM_VSS_ShadowCopy> ShadowCopies) { this.ShadowCopies = ShadowCopies;  return this; }
    
    public String getReservedStr1(boolean init) { if( init ) return this.getReservedStr1(); else return (this.ReservedStr1); }
    public String getReservedStr1() { if( ReservedStr1 == null ) this.ReservedStr1 = ""; return this.ReservedStr1; }
    public VM_VSS_ShadowSet setReservedStr1(String ReservedStr1) { this.ReservedStr1 = ReservedStr1;  return this; }
    
    public Integer getReservedInt1(boolean init) { if( init ) return this.getReservedInt1(); else return (this.ReservedInt1); }
    /**
     * An unset value reads as 0 from here on, even through getReservedInt1(false).
     */
    public Integer getReservedInt1() { if( ReservedInt1 == null ) this.ReservedInt1 = 0; return this.ReservedInt1; }
    public VM_VSS_ShadowSet setReservedInt1(Integer ReservedInt1) { this.ReservedInt1 = ReservedInt1;  return this; }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){if (metaInfo == null) {metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); } return this.metaInfo; }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){if (init) { return getMetaInfo();} else return metaInfo; }
    public VM_VSS_ShadowSet setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) { this.metaInfo= metaInfo; return this; }
    public VM_VSS_ShadowSet addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) { this.getMetaInfo().add(nv); return this;}
    public VM_VSS_ShadowSet addMetaInfo(String name, String val) { return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val)); }
    
    
    // Gets the names of all fields, whether set or not.
    public static List<String> getAllFields() 
    {
        // Four names in declaration order on a new list each call, without metaInfo.
        List<String> list = new ArrayList<String>();
        list.add(VM_VSS_ShadowSet.Fields._SSID);
        list.add(VM_VSS_ShadowSet.Fields._SHADOW_COPIES);
        list.add(VM_VSS_ShadowSet.Fields._RESERVED_STR1);
        list.add(VM_VSS_ShadowSet.Fields._RESERVED_INT1);
        
        return list;
    }
    

	public interface Fields 
	{
		public static final String _SSID = "SSID";
		public static final String _SHADOW_COPIES = "ShadowCopies";
		public static final String _RESERVED_STR1 = "ReservedStr1";
		public static final String _RESERVED_INT1 = "ReservedInt1";
	}
}
