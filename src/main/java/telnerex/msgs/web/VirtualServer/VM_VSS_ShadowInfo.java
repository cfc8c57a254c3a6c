/*
 * Groups three lists (component maps, metadata files, source volumes), one VM_VSS_ShadowSet, a
 * reserved string and integer, and name/value metadata into one Serializable object. Unset fields
 * are null. The no-argument getters store and return an empty ArrayList, a new VM_VSS_ShadowSet,
 * "" or 0 on first read, while the boolean overloads return the raw field. The copy constructor
 * rebuilds each list and the shadow set element by element, so the copy shares no list instances
 * with its source.
 */
package telnerex.msgs.web.VirtualServer;

import java.util.ArrayList;
import java.util.List;

public class VM_VSS_ShadowInfo extends Object implements java.io.Serializable
{

    // Constructors - 

    public VM_VSS_ShadowInfo() {}
    
    /**
     * Tests each source field for null before reading it through its getter. Because the field is
     * non-null at that point, the getter returns the existing list and never creates one inside
     * obj. Each new ArrayList is sized to the source list, so three source volumes give a capacity
     * of three. A null obj, or a null source field, leaves the matching field here null, and
     * metaInfo is not copied.
     */
    public VM_VSS_ShadowInfo(VM_VSS_ShadowInfo obj)
    {
        if( obj == null ) return;
        
        if( obj.VMComponentMap != null )
        {
            this.VMComponentMap = new ArrayList<VM_VSS_VMComponentMap>(obj.getVMComponentMap().size());
            
            for( VM_VSS_VMComponentMap listObj : obj.getVMComponentMap()) 
            {
               // Every element is rebuilt through its type's one-argument constructor rather than
               // shared by reference.
               this.VMComponentMap.add( new VM_VSS_VMComponentMap( listObj));
            }
        }
        
        if( obj.MetadataFiles != null )
        {
            this.MetadataFiles = new ArrayList<VM_VSS_MetadataFile>(obj.getMetadataFiles().size());
            
            for( VM_VSS_MetadataFile listObj : obj.getMetadataFiles()) 
            {
               this.MetadataFiles.add( new VM_VSS_MetadataFile( listObj));
            }
        }
        
        if( obj.SourceVolumes != null )
        {
            this.SourceVolumes = new ArrayList<VM_VSS_Volume>(obj.getSourceVolumes().size());
            
            for( VM_VSS_Volume listObj : obj.getSourceVolumes()) 
            {
               this.SourceVolumes.add( new VM_VSS_Volume( listObj));
            }
        }
        
        // VM_VSS_ShadowSet's copy constructor in turn rebuilds each of its shadow copies, so no
        // VM_VSS_ShadowCopy instance is shared between source and copy.
        if( obj.ShadowSet != null ) this.ShadowSet = new VM_VSS_ShadowSet(obj.ShadowSet);
        if( obj.ReservedStr1 != null ) this.ReservedStr1 = new String(obj.ReservedStr1);
        if( obj.ReservedInt1 != null ) this.ReservedInt1 = new Integer(obj.ReservedInt1);
    }

    // Attributes -

    protected List<VM_VSS_VMComponentMap> VMComponentMap = null;
    protected List<VM_VSS_MetadataFile> MetadataFiles = null;
    protected List<VM_VSS_Volume> SourceVolumes = null;
    protected VM_VSS_ShadowSet ShadowSet = null;
    protected String ReservedStr1 = null;
    protected Integer ReservedInt1 = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    

    
    // Attribute access methods -

    public List<VM_VSS_VMComponentMap> getVMComponentMap(boolean init) { if( init ) return this.getVMComponentMap(); else return (this.VMComponentMap); }
    /**
     * The first call stores an empty ArrayList, so callers can add to the returned list directly.
     * After that, getVMComponentMap(false) returns this list instead of null.
     */
    public List<VM_VSS_VMComponentMap> getVMComponentMap() { if( VMComponentMap == null ) this.VMComponentMap = new ArrayList<VM_VSS_VMComponentMap>(); return this.VMComponentMap; }
    public VM_VSS_ShadowInfo setVMComponentMap(List<VM_VSS_VMComponentMap> VMComponentMap) { this.VMComponentMap = VMComponentMap;  return this; }
    
    public List<VM_VSS_MetadataFile> getMetadataFiles(boolean init) { if( init ) return this.getMetadataFiles(); else return (this.MetadataFiles); }
    public List<VM_VSS_MetadataFile> getMetadataFiles() { if( MetadataFiles == null ) this.MetadataFiles = new ArrayList<VM_VSS_MetadataFile>(); return this.MetadataFiles; }
    public VM_VSS_ShadowInfo setMetadataFiles(List<VM_VSS_MetadataFile> MetadataFiles) { this.MetadataFiles = MetadataFiles;  return this; }
    
    public List<VM_VSS_Volume> getSourceVolumes(boolean init) { if( init ) return this.getSourceVolumes(); else return (this.SourceVolumes); }
    public List<VM_VSS_Volume> getSourceVolumes() { if( SourceVolumes == null ) this.SourceVolumes = new ArrayList<VM_VSS_Volume>(); return this.SourceVolumes; }
    public VM_VSS_ShadowInfo setSourceVolumes(List<VM_VSS_Volume> SourceVolumes) { this.SourceVolumes = SourceVolumes;  return this; }
    
    public VM_VSS_ShadowSet getShadowSet(boolean init) { if( init ) return this.getShadowSet(); else return (this.ShadowSet); }
    /**
     * Creates an empty VM_VSS_ShadowSet when none is set, so a caller can fill
     * getShadowSet().getShadowCopies() without calling setShadowSet first.
     */
    public VM_VSS_ShadowSet getShadowSet() { if( ShadowSet == null ) this.ShadowSet = new VM_VSS_ShadowSet(); return this.ShadowSet; }
    public VM_VSS_ShadowInfo setShadowSet(VM_VSS_ShadowSet ShadowSet) { this.ShadowSet = ShadowSet;  return this; }
    
    public String getReservedStr1(boolean init) { if( init ) return this.getReservedStr1(); else return (this.ReservedStr1); }
    public String getReservedStr1() { if( ReservedStr1 == null ) this.ReservedStr1 = ""; return this.ReservedStr1; }
    public VM_VSS_ShadowInfo setReservedStr1(String ReservedStr1) { this.ReservedStr1 = ReservedStr1;  return this; }
    
    public Integer getReservedInt1(boolean init) { if( init ) return this.getReservedInt1(); else return (this.ReservedInt1); }
    /**
     * Unset becomes 0 and is stored, so a later getReservedInt1(false) returns 0, not null.
     */
    public Integer getReservedInt1() { if( ReservedInt1 == null ) this.ReservedInt1 = 0; return this.ReservedInt1; }
    public VM_VSS_ShadowInfo setReservedInt1(Integer ReservedInt1) { this.ReservedInt1 = ReservedInt1;  return this; }
    
    /**
     * Lazily creates and stores the list; addMetaInfo relies on this, so the first add never meets
     * a null list.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){if (metaInfo == null) {metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); } return this.metaInfo; }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){if (init) { return getMetaInfo();} else return metaInfo; }
    public VM_VSS_ShadowInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) { this.metaInfo= metaInfo; return this; }
    public VM_VSS_ShadowInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) { this.getMetaInfo().add(nv); return this;}
    public VM_VSS_ShadowInfo addMetaInfo(String name, String val) { return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val)); }
    
    
    // Gets the names of all fields, whether set or not.
    public static List<String> getAllFields() 
    {
        // Six names in declaration order on a new list each call; metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(VM_VSS_ShadowInfo.Fields._VMCOMPONENT_MAP);
        list.add(VM_VSS_ShadowInfo.Fields._METADATA_FILES);
        list.add(VM_VSS_ShadowInfo.Fields._SOURCE_VOLUMES);
        list.add(VM_VSS_ShadowInfo.Fields._SHADOW_SET);
        list.add(VM_VSS_ShadowInfo.Fields._RESERVED_STR1);
        list.add(VM_VSS_ShadowInfo.Fields._RESERVED_INT1);
        
        return list;
    }
    

	public interface Fields 
	{
		public static final String _VMCOMPONENT_MAP = "VMComponentMap";
		public static final String _METADATA_FILES = "MetadataFiles";
		public static final String _SOURCE_VOLUMES = "SourceVolumes";
		public static final String _SHADOW_SET = "ShadowSet";
		public static final String _RESERVED_STR1 = "ReservedStr1";
		public static final String _RESERVED_INT1 = "ReservedInt1";
	}
}
