/*
 * Pairs an ExternalBrowseDomain value with a CIBrowseReq payload and a metaInfo name/value list,
 * in a serializable bean whose setters chain. The domain has no default, unlike the other fields:
 * both of its getters return it as stored, null included. getCIBrowseReqInfo() creates and keeps
 * an empty CIBrowseReq on first read, and getMetaInfo() does the same with an empty list.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class ExternalBrowseReq implements Serializable {

	protected ExternalBrowseDomain	extBrowseDomainID 			= null;
	protected CIBrowseReq	CIBrowseReqInfo 			= null;
	protected List<NameValue>	metaInfo;

   public interface Fields
   {
      public static final String EXT_BROWSE_DOMAIN_ID="extBrowseDomainID";
      public static final String _CIBROWSE_REQ_INFO="CIBrowseReqInfo";
   }

	public ExternalBrowseReq()
	{
	}

	/**
	 * An enum constant is a single shared instance, so the domain reference is copied directly.
	 * The request is a new CIBrowseReq built from obj's through its copy constructor, and metaInfo
	 * is left unset in the copy.
	 */
	public ExternalBrowseReq(ExternalBrowseReq obj)
	{
		if(obj == null)return;
		this.extBrowseDomainID = obj.extBrowseDomainID;
		if(obj.CIBrowseReqInfo != null)this.CIBrowseReqInfo = new CIBrowseReq(obj.CIBrowseReqInfo) ;
	}
	public ExternalBrowseDomain getExtBrowseDomainID(boolean init)
	{
		if(init)return getExtBrowseDomainID();
		else return this.extBrowseDomainID;
	}
	/**
	 * No default is stored here, so this can return null; getExtBrowseDomainID(true) gives the
	 * same result.
	 */
	public ExternalBrowseDomain getExtBrowseDomainID()
	{
		return this.extBrowseDomainID;
	}
	public ExternalBrowseReq setExtBrowseDomainID(ExternalBrowseDomain extBrowseDomainID)
	{
		this.extBrowseDomainID = extBrowseDomainID;
		return this;
	}
	public CIBrowseReq getCIBrowseReqInfo(boolean init)
	{
		if(init)return getCIBrowseReqInfo();
		else return this.CIBrowseReqInfo;
	}
	/**
	 * The created request stays attached to this object, so callers can fill in the returned
	 * request in place.
	 */
	public CIBrowseReq getCIBrowseReqInfo()
	{
		if(this.CIBrowseReqInfo == null)
			this.CIBrowseReqInfo = new CIBrowseReq(); 
		return this.CIBrowseReqInfo;
	}
	public ExternalBrowseReq setCIBrowseReqInfo(CIBrowseReq CIBrowseReqInfo)
	{
		this.CIBrowseReqInfo = CIBrowseReqInfo;
		return this;
	}

    public List<NameValue> getMetaInfo() {
         if(this.metaInfo == null)
         {
            this.metaInfo = new java.util.ArrayList<NameValue>();
         }
         return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         if(init)
         {
            return this.getMetaInfo();
         }
         else
         {
            return this.metaInfo;
         }
    }

    public ExternalBrowseReq setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo=metaInfo;
         return this;
    }

    public ExternalBrowseReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ExternalBrowseReq addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * A new list on each call naming the domain and request fields; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("extBrowseDomainID");
		list.add("CIBrowseReqInfo");
		return list;
	}
}
