/*
 * Holds an array-list reply as a serializable bean: vendor and array identifiers, three Long ids,
 * a list of MMSMArrayInfo entries and a name/value metadata list. Fields start null. The
 * no-argument getters replace null with a stored default (a new IdName, 0, or an empty list),
 * whereas getX(false) returns the raw value. Setters return this for chaining, and the copy
 * constructor rebuilds every non-null field, including each list element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMGetArrayListResp
implements Serializable
{
   protected IdName vendor = null;
   protected IdName array = null;
   protected Long   copyId = null;
   protected Long   appId  = null;
   protected Long   clientId = null;
   /**
    * This list may be null, empty or populated. getArrayList() turns null into an empty list and
    * so cannot tell a missing list from an empty one, while getArrayList(false) can.
    */
   protected List < MMSMArrayInfo > arrayList = null;
   
   /**
    * Not copied by the copy constructor and not named in Fields or getAllFields.
    */
   protected List < NameValue > metaInfo;


    public MMSMGetArrayListResp()
    {
    }
    
    
    /**
     * A null obj gives an all-null instance. Otherwise each non-null field of obj is reproduced
     * with new objects holding the same value.
     */
    public MMSMGetArrayListResp( MMSMGetArrayListResp obj )
   {
        if (null == obj) { return; }
        if (null != obj.vendor) { this.vendor = new IdName(obj.vendor) ; }
        if (null != obj.array) { this.array = new IdName(obj.array) ; }
        if (null != obj.copyId) { this.copyId = new Long(obj.copyId.longValue()) ; }
        if (null != obj.appId) { this.appId = new Long(obj.appId.longValue()) ; }
        if (null != obj.clientId) { this.clientId = new Long(obj.clientId.longValue()) ; }
        if (null != obj.arrayList)
        {
            // The getter does not allocate here because arrayList was checked non-null. The new
            // list is sized to the source and filled with MMSMArrayInfo copies in source order, so
            // a source of three entries yields three new entries.
            this.arrayList = new ArrayList < MMSMArrayInfo >(obj.getArrayList().size());
            for (MMSMArrayInfo listObj : obj.getArrayList())
            {
               this.arrayList.add(new MMSMArrayInfo(listObj));
            }
        }
    }

   public interface Fields
   {
       public static final String VENDOR = "vendor";
       public static final String ARRAY = "array";
       public static final String COPY_ID = "copyId";
       public static final String APP_ID = "appId";
       public static final String CLIENT_ID = "clientId";
       public static final String ARRAY_LIST = "arrayList";
   }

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

    public MMSMGetArrayListResp setVendor(IdName vendor)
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

    public MMSMGetArrayListResp setArray(IdName array)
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
        if (null == copyId) { copyId = new Long(0l); }
        return copyId ; 
    }

    public MMSMGetArrayListResp setCopyId(Long copyId)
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

    public MMSMGetArrayListResp setAppId(Long appId)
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

    public MMSMGetArrayListResp setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public List < MMSMArrayInfo > getArrayList( boolean init )
    {
        if (init)
        {
            return getArrayList();
        }

        return arrayList;
    }

    /**
     * Returns the stored list itself, so additions by the caller go straight into this response.
     */
    public List < MMSMArrayInfo > getArrayList() 
    {
        if (null == arrayList) { arrayList = new ArrayList < MMSMArrayInfo >(); }
        return arrayList ; 
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up
     * here.
     */
    public MMSMGetArrayListResp setArrayList(List < MMSMArrayInfo > arrayList)
    {
        this.arrayList = arrayList;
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

    public MMSMGetArrayListResp setMetaInfo( List < NameValue > metaInfo )
    {
        this.metaInfo = metaInfo ;
        return this;
    }

    public MMSMGetArrayListResp addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv) ;
        return this;
    }

    public MMSMGetArrayListResp addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
    }

    /**
     * Builds a fresh list of the six Fields names on each call, in declaration order.
     */
    public static List < String > getAllFields()
    {
        ArrayList < String > list = new ArrayList < String >() ;

        list.add( Fields.VENDOR ) ;
        list.add( Fields.ARRAY ) ;
        list.add( Fields.COPY_ID ) ;
        list.add( Fields.APP_ID ) ;
        list.add( Fields.CLIENT_ID ) ;
        list.add( Fields.ARRAY_LIST ) ;

        return list ;

    }

}
