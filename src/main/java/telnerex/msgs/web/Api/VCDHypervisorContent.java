/*
 * Wraps a list of VCDContentDetail records plus name/value metadata as a serializable object.
 * getContentDetail() creates the list when it is first read, getContentDetail(false) returns the
 * raw field, and the chaining setter replaces it. The copy constructor copies each element with
 * the VCDContentDetail copy constructor, so the copy holds new detail objects rather than the
 * source's.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VCDHypervisorContent implements Serializable 
{
    protected List<NameValue> metaInfo;

    protected List<VCDContentDetail> contentDetail = null;

    public VCDHypervisorContent() 
    {
        super();
    }

    /**
     * A null source or a null list leaves contentDetail null, while an empty list gives a new
     * empty list. metaInfo is not copied.
     */
    public VCDHypervisorContent (VCDHypervisorContent obj)
    {
        if (obj == null) 
            return;
        
        if (obj.contentDetail != null) 
        {
            this.contentDetail = new ArrayList<VCDContentDetail>(obj.getContentDetail().size());
            for (VCDContentDetail listObj : obj.getContentDetail())
            {
                this.contentDetail.add(new VCDContentDetail(listObj));
            }
        }
    }
    
    public List<VCDContentDetail> getContentDetail (boolean init)
    {
        if (init)
            return getContentDetail();

        return contentDetail;
    }

    /**
     * The same stored list is returned each time, so callers who add to it change this object's
     * content directly.
     */
    public List<VCDContentDetail> getContentDetail ()
    {
        if (contentDetail == null)
            contentDetail = new ArrayList<VCDContentDetail>();
        
        return contentDetail;
    }

    public VCDHypervisorContent setContentDetail (List<VCDContentDetail> contentDetail)
    {
        this.contentDetail = contentDetail;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public VCDHypervisorContent setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public VCDHypervisorContent addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public VCDHypervisorContent addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields 
    {
        String CONTENT_DETAIL = "contentDetail";
    }
    
    /**
     * Only contentDetail is listed; metaInfo has no name here.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONTENT_DETAIL);
        return list;
    }
}
