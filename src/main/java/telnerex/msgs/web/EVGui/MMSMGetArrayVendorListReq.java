/*
 * Carries a request for the array vendor list with no parameters of its own, only an optional
 * name/value metadata list that getMetaInfo creates empty on first use. The copy constructor,
 * Fields and getAllFields therefore have nothing to copy or list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="MM_SMXMLGetArrayVendors")
public class MMSMGetArrayVendorListReq
implements Serializable
{
   
   protected List < NameValue > metaInfo;


    public MMSMGetArrayVendorListReq()
    {
    }
    
    
    /**
     * Copies nothing whatever obj is, so the copy's metaInfo stays null.
     */
    public MMSMGetArrayVendorListReq( MMSMGetArrayVendorListReq obj )
   {
        if (null == obj) { return; }
    }

   public interface Fields
   {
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

    public MMSMGetArrayVendorListReq setMetaInfo( List < NameValue > metaInfo )
    {
        this.metaInfo = metaInfo ;
        return this;
    }

    public MMSMGetArrayVendorListReq addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv) ;
        return this;
    }

    public MMSMGetArrayVendorListReq addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
    }

    /**
     * Always returns a new empty list, since Fields declares no names.
     */
    public static List < String > getAllFields()
    {
        return new ArrayList < String >() ;

    }

}
