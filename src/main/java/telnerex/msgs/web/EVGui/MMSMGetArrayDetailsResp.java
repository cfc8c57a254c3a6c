/*
 * Holds the reply data for an array-details query as a serializable bean: identifiers, an
 * association type, flags, nested array and configuration objects, two media-agent lists, four
 * label strings and a free-form name/value list. Every field starts null and is reached through a
 * pair of getters. The no-argument getter fills a null field with a default and stores it. The
 * boolean getter, when passed false, returns the raw field. Setters store the given reference and
 * return this so calls can be chained, the copy constructor rebuilds an instance field by field,
 * and getAllFields reports the property names held in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because it implements Serializable, every non-transient field value reached from here must
 * itself be serializable when an instance is written out.
 */
public class MMSMGetArrayDetailsResp
implements Serializable
{
   /**
    * Null means the field has not been set. The no-argument getters turn null into a default, so a
    * caller that must tell unset from default has to use the getX(false) form.
    */
   protected IdName vendor = null;
   protected IdName array = null;
   protected Long   copyId = null;
   protected Long   appId  = null;
   protected Long   clientId = null;
   /**
    * Unlike the other object fields, this one is shared by reference in the copy constructor
    * rather than rebuilt, and its lazy default is MMSM_AT_ARRAY.
    */
   protected MMSMAssocType  assocType = null;
   protected Long   flags  = null;
   protected MMSMArrayInfo info = null;
   protected MMSMConfigs configList = null;
   protected MMSMArrayDG arrayDG = null;
   protected MMSMHostDG hostDG = null;
   /**
    * Both media-agent lists are rebuilt element by element in the copy constructor, so a copy
    * holds new MMSMMediaAgent objects in the same order as the source.
    */
   protected List < MMSMMediaAgent > availableMAs = null;
   protected List < MMSMMediaAgent > selectedMAs = null;
   protected String arrayNameLabel = null;
   protected String arrayControlHostLabel = null;
   protected String arrayUserNameLabel = null;
   protected String arrayPasswordLabel = null;
   
   /**
    * This field has no entry in Fields or getAllFields and is not copied by the copy constructor,
    * so a copied instance starts with metaInfo null.
    */
   protected List < NameValue > metaInfo;


    public MMSMGetArrayDetailsResp()
    {
    }
    
    
    /**
     * Each non-null Long and String gets a new object with the same value, each nested object goes
     * through its own type's copy constructor, and each list is rebuilt from element copies. Null
     * source fields stay null, and a null obj yields an all-null instance, the same as the
     * no-argument constructor.
     */
    public MMSMGetArrayDetailsResp( MMSMGetArrayDetailsResp obj )
   {
        if (null == obj) { return; }
        if (null != obj.vendor) { this.vendor = new IdName(obj.vendor) ; }
        if (null != obj.array) { this.array = new IdName(obj.array) ; }
        if (null != obj.copyId) { this.copyId = new Long(obj.copyId.longValue()) ; }
        if (null != obj.appId) { this.appId = new Long(obj.appId.longValue()) ; }
        if (null != obj.clientId) { this.clientId = new Long(obj.clientId.longValue()) ; }
        // Copied by reference, so both instances point at the same assocType value.
        this.assocType = obj.assocType;
        if (null != obj.flags) { this.flags = new Long(obj.flags.longValue()) ; }
        if (null != obj.info) { this.info = new MMSMArrayInfo(obj.info) ; }
        if (null != obj.configList) { this.configList = new MMSMConfigs(obj.configList) ; }
        if (null != obj.arrayDG) { this.arrayDG = new MMSMArrayDG(obj.arrayDG) ; }
        if (null != obj.hostDG) { this.hostDG = new MMSMHostDG(obj.hostDG) ; }
        if (null != obj.availableMAs)
        {
            // Reading through the getter does not create a new list here, because the field was
            // just checked non-null. Presizing to the source size avoids regrowth while copying.
            this.availableMAs = new ArrayList < MMSMMediaAgent >(obj.getAvailableMAs().size());
            for (MMSMMediaAgent listObj : obj.getAvailableMAs())
            {
               this.availableMAs.add(new MMSMMediaAgent(listObj));
            }
        }
        if (null != obj.selectedMAs)
        {
            this.selectedMAs = new ArrayList < MMSMMediaAgent >(obj.getSelectedMAs().size());
            for (MMSMMediaAgent listObj : obj.getSelectedMAs())
            {
               this.selectedMAs.add(new MMSMMediaAgent(listObj));
            }
        }
        // The copy gets its own String objects, so labels compare equal with equals but not with
        // ==.
        if (null != obj.arrayNameLabel) { this.arrayNameLabel = new String(obj.arrayNameLabel) ; }
        if (null != obj.arrayControlHostLabel) { this.arrayControlHostLabel = new String(obj.arrayControlHostLabel) ; }
        if (null != obj.arrayUserNameLabel) { this.arrayUserNameLabel = new String(obj.arrayUserNameLabel) ; }
        if (null != obj.arrayPasswordLabel) { this.arrayPasswordLabel = new String(obj.arrayPasswordLabel) ; }
    }

   /**
    * Each constant equals the name of a field in this class, and metaInfo has no entry.
    */
   public interface Fields
   {
       public static final String VENDOR = "vendor";
       public static final String ARRAY = "array";
       public static final String COPY_ID = "copyId";
       public static final String APP_ID = "appId";
       public static final String CLIENT_ID = "clientId";
       public static final String ASSOC_TYPE = "assocType";
       public static final String FLAGS = "flags";
       public static final String INFO = "info";
       public static final String CONFIG_LIST = "configList";
       public static final String ARRAY_DG = "arrayDG";
       public static final String HOST_DG = "hostDG";
       public static final String AVAILABLE_MAS = "availableMAs";
       public static final String SELECTED_MAS = "selectedMAs";
       public static final String ARRAY_NAME_LABEL = "arrayNameLabel";
       public static final String ARRAY_CONTROL_HOST_LABEL = "arrayControlHostLabel";
       public static final String ARRAY_USER_NAME_LABEL = "arrayUserNameLabel";
       public static final String ARRAY_PASSWORD_LABEL = "arrayPasswordLabel";
   }

    /**
     * With init true this delegates to getVendor(), which may create and store an empty IdName.
     * With init false it returns the field as is, possibly null, and leaves the object unchanged.
     * The same pattern repeats for every field below.
     */
    public IdName getVendor( boolean init )
    {
        if (init)
        {
            return getVendor();
        }

        return vendor;
    }

    /**
     * On the first call with vendor null, a new IdName is stored. Later calls return that same
     * object, so changes made to it persist in this response.
     */
    public IdName getVendor() 
    {
        if (null == vendor) { vendor = new IdName(); }
        return vendor ; 
    }

    /**
     * Stores the reference without copying, so the caller and this response share the IdName.
     * Passing null returns the field to the unset state, after which getVendor() creates a fresh
     * default.
     */
    public MMSMGetArrayDetailsResp setVendor(IdName vendor)
    {
        this.vendor = vendor;
        return this;
    }

    public IdName getArray( boolean init )
    {
        if (init)
        {
            return getArray();
        }

        return array;
    }

    public IdName getArray() 
    {
        if (null == array) { array = new IdName(); }
        return array ; 
    }

    public MMSMGetArrayDetailsResp setArray(IdName array)
    {
        this.array = array;
        return this;
    }

    public Long getCopyId( boolean init )
    {
        if (init)
        {
            return getCopyId();
        }

        return copyId;
    }

    public Long getCopyId() 
    {
        // An unset copyId reads as 0 and that 0 is stored, so after one call getCopyId(false)
        // returns 0 instead of null.
        if (null == copyId) { copyId = new Long(0l); }
        return copyId ; 
    }

    public MMSMGetArrayDetailsResp setCopyId(Long copyId)
    {
        this.copyId = copyId;
        return this;
    }

    public Long getAppId( boolean init )
    {
        if (init)
        {
            return getAppId();
        }

        return appId;
    }

    public Long getAppId() 
    {
        if (null == appId) { appId = new Long(0l); }
        return appId ; 
    }

    public MMSMGetArrayDetailsResp setAppId(Long appId)
    {
        this.appId = appId;
        return this;
    }

    public Long getClientId( boolean init )
    {
        if (init)
        {
            return getClientId();
        }

        return clientId;
    }

    public Long getClientId() 
    {
        if (null == clientId) { clientId = new Long(0l); }
        return clientId ; 
    }

    public MMSMGetArrayDetailsResp setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public MMSMAssocType getAssocType( boolean init )
    {
        if (init)
        {
            return getAssocType();
        }

        return assocType;
    }

    public MMSMAssocType getAssocType() 
    {
        if (null == assocType) { assocType = MMSMAssocType.MMSM_AT_ARRAY; }
        return assocType ; 
    }

    public MMSMGetArrayDetailsResp setAssocType(MMSMAssocType assocType)
    {
        this.assocType = assocType;
        return this;
    }

    public Long getFlags( boolean init )
    {
        if (init)
        {
            return getFlags();
        }

        return flags;
    }

    public Long getFlags() 
    {
        // An unset flags value becomes 0 and is kept in the field.
        if (null == flags) { flags = new Long(0l); }
        return flags ; 
    }

    public MMSMGetArrayDetailsResp setFlags(Long flags)
    {
        this.flags = flags;
        return this;
    }

    public MMSMArrayInfo getInfo( boolean init )
    {
        if (init)
        {
            return getInfo();
        }

        return info;
    }

    public MMSMArrayInfo getInfo() 
    {
        if (null == info) { info = new MMSMArrayInfo(); }
        return info ; 
    }

    public MMSMGetArrayDetailsResp setInfo(MMSMArrayInfo info)
    {
        this.info = info;
        return this;
    }

    public MMSMConfigs getConfigList( boolean init )
    {
        if (init)
        {
            return getConfigList();
        }

        return configList;
    }

    public MMSMConfigs getConfigList() 
    {
        if (null == configList) { configList = new MMSMConfigs(); }
        return configList ; 
    }

    public MMSMGetArrayDetailsResp setConfigList(MMSMConfigs configList)
    {
        this.configList = configList;
        return this;
    }

    public MMSMArrayDG getArrayDG( boolean init )
    {
        if (init)
        {
            return getArrayDG();
        }

        return arrayDG;
    }

    public MMSMArrayDG getArrayDG() 
    {
        if (null == arrayDG) { arrayDG = new MMSMArrayDG(); }
        return arrayDG ; 
    }

    public MMSMGetArrayDetailsResp setArrayDG(MMSMArrayDG arrayDG)
    {
        this.arrayDG = arrayDG;
        return this;
    }

    public MMSMHostDG getHostDG( boolean init )
    {
        if (init)
        {
            return getHostDG();
        }

        return hostDG;
    }

    public MMSMHostDG getHostDG() 
    {
        if (null == hostDG) { hostDG = new MMSMHostDG(); }
        return hostDG ; 
    }

    public MMSMGetArrayDetailsResp setHostDG(MMSMHostDG hostDG)
    {
        this.hostDG = hostDG;
        return this;
    }

    public List < MMSMMediaAgent > getAvailableMAs( boolean init )
    {
        if (init)
        {
            return getAvailableMAs();
        }

        return availableMAs;
    }

    public List < MMSMMediaAgent > getAvailableMAs() 
    {
        // Returns the live list, not a copy, so adding to the result changes this response
        // directly. An unset list becomes an empty ArrayList that is kept in the field.
        if (null == availableMAs) { availableMAs = new ArrayList < MMSMMediaAgent >(); }
        return availableMAs ; 
    }

    public MMSMGetArrayDetailsResp setAvailableMAs(List < MMSMMediaAgent > availableMAs)
    {
        this.availableMAs = availableMAs;
        return this;
    }

    public List < MMSMMediaAgent > getSelectedMAs( boolean init )
    {
        if (init)
        {
            return getSelectedMAs();
        }

        return selectedMAs;
    }

    public List < MMSMMediaAgent > getSelectedMAs() 
    {
        if (null == selectedMAs) { selectedMAs = new ArrayList < MMSMMediaAgent >(); }
        return selectedMAs ; 
    }

    public MMSMGetArrayDetailsResp setSelectedMAs(List < MMSMMediaAgent > selectedMAs)
    {
        this.selectedMAs = selectedMAs;
        return this;
    }

    public String getArrayNameLabel( boolean init )
    {
        if (init)
        {
            return getArrayNameLabel();
        }

        return arrayNameLabel;
    }

    public String getArrayNameLabel() 
    {
        // Unset labels read as the empty string, which is then stored, so getArrayNameLabel(false)
        // no longer returns null after this call.
        if (null == arrayNameLabel) { arrayNameLabel = ""; }
        return arrayNameLabel; 
    }

    public MMSMGetArrayDetailsResp setArrayNameLabel(String arrayNameLabel)
    {
        this.arrayNameLabel = arrayNameLabel;
        return this;
    }

    public String getArrayControlHostLabel( boolean init )
    {
        if (init)
        {
            return getArrayControlHostLabel();
        }

        return arrayControlHostLabel;
    }

    public String getArrayControlHostLabel() 
    {
        if (null == arrayControlHostLabel) { arrayControlHostLabel = ""; }
        return arrayControlHostLabel; 
    }

    public MMSMGetArrayDetailsResp setArrayControlHostLabel(String arrayControlHostLabel)
    {
        this.arrayControlHostLabel = arrayControlHostLabel;
        return this;
    }

    public String getArrayUserNameLabel( boolean init )
    {
        if (init)
        {
            return getArrayUserNameLabel();
        }

        return arrayUserNameLabel;
    }

    public String getArrayUserNameLabel() 
    {
        if (null == arrayUserNameLabel) { arrayUserNameLabel = ""; }
        return arrayUserNameLabel; 
    }

    public MMSMGetArrayDetailsResp setArrayUserNameLabel(String arrayUserNameLabel)
    {
        this.arrayUserNameLabel = arrayUserNameLabel;
        return this;
    }

    public String getArrayPasswordLabel( boolean init )
    {
        if (init)
        {
            return getArrayPasswordLabel();
        }

        return arrayPasswordLabel;
    }

    public String getArrayPasswordLabel() 
    {
        if (null == arrayPasswordLabel) { arrayPasswordLabel = ""; }
        return arrayPasswordLabel; 
    }

    public MMSMGetArrayDetailsResp setArrayPasswordLabel(String arrayPasswordLabel)
    {
        this.arrayPasswordLabel = arrayPasswordLabel;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first access, which lets the addMetaInfo methods
     * append without a null check.
     */
    public List < NameValue > getMetaInfo()
    {
        if ( null == metaInfo )
        {
            metaInfo = new ArrayList < NameValue >();
        }
        return metaInfo ;
    }

    public List < NameValue > getMetaInfo( boolean init )
    {
        if (init)
        {
            return getMetaInfo() ;
        }
        return metaInfo ;
    }

    public MMSMGetArrayDetailsResp setMetaInfo( List < NameValue > metaInfo )
    {
        this.metaInfo = metaInfo ;
        return this;
    }

    /**
     * Appends nv to the list from getMetaInfo(), creating the list first if needed. No check is
     * made for a duplicate name or a null nv.
     */
    public MMSMGetArrayDetailsResp addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv) ;
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built through its chained setters and passes it to the
     * single-argument overload. For example, addMetaInfo with k and v adds one entry whose name is
     * k and whose value is v.
     */
    public MMSMGetArrayDetailsResp addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
    }

    /**
     * Builds a new list on every call, so callers may change it. The names follow field
     * declaration order, giving 17 entries, and metaInfo is not among them.
     */
    public static List < String > getAllFields()
    {
        ArrayList < String > list = new ArrayList < String >() ;

        list.add( Fields.VENDOR ) ;
        list.add( Fields.ARRAY ) ;
        list.add( Fields.COPY_ID ) ;
        list.add( Fields.APP_ID ) ;
        list.add( Fields.CLIENT_ID ) ;
        list.add( Fields.ASSOC_TYPE ) ;
        list.add( Fields.FLAGS ) ;
        list.add( Fields.INFO ) ;
        list.add( Fields.CONFIG_LIST ) ;
        list.add( Fields.ARRAY_DG ) ;
        list.add( Fields.HOST_DG ) ;
        list.add( Fields.AVAILABLE_MAS ) ;
        list.add( Fields.SELECTED_MAS ) ;
        list.add( Fields.ARRAY_NAME_LABEL ) ;
        list.add( Fields.ARRAY_CONTROL_HOST_LABEL ) ;
        list.add( Fields.ARRAY_USER_NAME_LABEL ) ;
        list.add( Fields.ARRAY_PASSWORD_LABEL ) ;

        return list ;

    }

}
