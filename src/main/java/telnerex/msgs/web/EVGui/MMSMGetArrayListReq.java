/*
 * Carries the values for an array-list request as a serializable bean: vendor and array
 * identifiers, copyId, appId, clientId, flags and userId, plus a name/value metadata list. Fields
 * start null. Each no-argument getter stores and returns a default (a new IdName or 0) when its
 * field is null, while getX(false) returns the raw field. Setters store the reference and return
 * this for chaining, and the copy constructor rebuilds each non-null field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="MM_SMXMLGetArrays")
public class MMSMGetArrayListReq
implements Serializable
{
   /**
    * Null marks a value as unset. Only the boolean getters with false can observe that, since the
    * plain getters replace null with a default.
    */
   protected IdName vendor = null;
   protected IdName array = null;
   protected Long   copyId = null;
   protected Long   appId  = null;
   protected Long   clientId = null;
   protected Long   flags  = null;
   protected Long   userId  = null;
   
   /**
    * Left out of Fields, getAllFields and the copy constructor, so a copy starts with no metadata.
    */
   protected List < NameValue > metaInfo;


    public MMSMGetArrayListReq()
    {
    }
    
    
    /**
     * Copies only non-null fields. Each Long becomes a new box with the same value, and each
     * IdName is rebuilt through IdName's copy constructor. A null obj leaves every field null.
     */
    public MMSMGetArrayListReq( MMSMGetArrayListReq obj )
   {
        if (null == obj) { return; }
        if (null != obj.vendor) { this.vendor = new IdName(obj.vendor) ; }
        if (null != obj.array) { this.array = new IdName(obj.array) ; }
        if (null != obj.copyId) { this.copyId = new Long(obj.copyId.longValue()) ; }
        if (null != obj.appId) { this.appId = new Long(obj.appId.longValue()) ; }
        if (null != obj.clientId) { this.clientId = new Long(obj.clientId.longValue()) ; }
        if (null != obj.flags) { this.flags = new Long(obj.flags.longValue()) ; }
        if (null != obj.userId) { this.userId = new Long(obj.userId.longValue()) ; }
    }

   public interface Fields
   {
       public static final String VENDOR = "vendor";
       public static final String ARRAY = "array";
       public static final String COPY_ID = "copyId";
       public static final String APP_ID = "appId";
       public static final String CLIENT_ID = "clientId";
       public static final String FLAGS = "flags";
       public static final String USER_ID = "userId";
   }

    /**
     * Passing true returns getVendor(), which may create and store an empty IdName. Passing false
     * returns the field without changing it, so the result can be null.
     */
    public IdName getVendor( boolean init )
    {
        if (init)
        {
            return getVendor();
        }

        return vendor;
    }

    public IdName getVendor() 
    {
        if (null == vendor) { vendor = new IdName(); }
        return vendor ; 
    }

    public MMSMGetArrayListReq setVendor(IdName vendor)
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

    public MMSMGetArrayListReq setArray(IdName array)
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
        // An unset copyId reads as 0 and keeps it: after getCopyId(), getCopyId(false) returns 0
        // rather than null.
        if (null == copyId) { copyId = new Long(0l); }
        return copyId ; 
    }

    public MMSMGetArrayListReq setCopyId(Long copyId)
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

    public MMSMGetArrayListReq setAppId(Long appId)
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

    public MMSMGetArrayListReq setClientId(Long clientId)
    {
        this.clientId = clientId;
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
        if (null == flags) { flags = new Long(0l); }
        return flags ; 
    }

    public MMSMGetArrayListReq setFlags(Long flags)
    {
        this.flags = flags;
        return this;
    }

    public Long getUserId( boolean init )
    {
        if (init)
        {
            return getUserId();
        }

        return userId;
    }

    public Long getUserId() 
    {
        // userId follows the same rule: null becomes 0, and the 0 is stored.
        if (null == userId) { userId = new Long(0l); }
        return userId ; 
    }

    /**
     * Stores the given Long, null included, and returns this so setters can be chained, for
     * example setUserId(5L).setFlags(0L).
     */
    public MMSMGetArrayListReq setUserId(Long userId)
    {
        this.userId = userId;
        return this;
    }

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

    public MMSMGetArrayListReq setMetaInfo( List < NameValue > metaInfo )
    {
        this.metaInfo = metaInfo ;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list. No duplicate check is
     * made.
     */
    public MMSMGetArrayListReq addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv) ;
        return this;
    }

    public MMSMGetArrayListReq addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
    }

    /**
     * Returns a new list of the seven names in Fields, in declaration order, on every call.
     */
    public static List < String > getAllFields()
    {
        ArrayList < String > list = new ArrayList < String >() ;

        list.add( Fields.VENDOR ) ;
        list.add( Fields.ARRAY ) ;
        list.add( Fields.COPY_ID ) ;
        list.add( Fields.APP_ID ) ;
        list.add( Fields.CLIENT_ID ) ;
        list.add( Fields.FLAGS ) ;
        list.add( Fields.USER_ID ) ;

        return list ;

    }

}
