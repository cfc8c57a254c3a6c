/*
 * Holds the result of an FTP service pack lookup. It has three string fields (MajorSP,
 * InstalledSP, MainstreamSP), two Integer counts (LatestCUNumWithMajorSP, InstalledCUNum) and a
 * list of SPCUInfo entries, plus optional name/value metaInfo. Every field starts null. The
 * no-argument getters store and return a default on first read: "" for strings, 0 for Integers, an
 * empty list for SPCUList. The getX(boolean) forms with false expose the raw, possibly null,
 * value. The copy constructor duplicates each non-null field and rebuilds the list element by
 * element; setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFTPServicePackInfoResp implements Serializable
{

	 protected String MajorSP = null;
	 protected String InstalledSP = null;
	 protected Integer LatestCUNumWithMajorSP = null;
	 protected Integer InstalledCUNum = null;
	 protected String MainstreamSP = null;
	 protected List<SPCUInfo> SPCUList = null;
	
	 protected List<NameValue> metaInfo;
     
     public GetFTPServicePackInfoResp() {
     }
     

	/**
	 * Each field is checked and copied on its own, so a source with only InstalledSP set produces
	 * a copy with only InstalledSP set. Strings become new String objects, Integers new Integer
	 * objects, and metaInfo is not carried over; a null obj leaves everything null.
	 */
	public GetFTPServicePackInfoResp(GetFTPServicePackInfoResp obj) {
		
		if(obj == null)
		{
			return;
		}
	    
	    if(obj.MajorSP != null)
	    {
	    	this.MajorSP = new String(obj.MajorSP);
	    }
	    if(obj.InstalledSP != null)
	    {
	    	this.InstalledSP = new String(obj.InstalledSP);
	    }
	    if(obj.LatestCUNumWithMajorSP != null)
	    {
	    	this.LatestCUNumWithMajorSP = new Integer(obj.LatestCUNumWithMajorSP);
	    }
	    if(obj.InstalledCUNum != null)
	    {
	    	this.InstalledCUNum = new Integer(obj.InstalledCUNum);
	    }
	    if(obj.MainstreamSP != null)
	    {
	    	this.MainstreamSP = new String(obj.MainstreamSP);
	    }
	    // The field is read directly before calling getSPCUList(), so a source with a null list is
	    // not given an empty one as a side effect.
	    if(obj.SPCUList != null)
	    {
	    	// Sized to the source count; for example, a source holding 4 SPCUInfo entries gives a
	    	// new list of 4 copies made by SPCUInfo's copy constructor, in the same order.
	    	this.SPCUList = new ArrayList<SPCUInfo>(obj.getSPCUList().size());
	    	for(SPCUInfo listObj : obj.getSPCUList())
	    	{
	    		this.SPCUList.add(new SPCUInfo(listObj));
	    	}
	    }
	}  
	
	/**
	 * Passing true forces the "" default to be stored; passing false returns null when no value
	 * has been set or read yet.
	 */
	public String getMajorSP(boolean init)
	{
		if (init)
		{
			return getMajorSP(); 
		}
		
		return MajorSP;
	}
	/**
	 * Stores "" on first read of a null value, so later calls and getMajorSP(false) both see the
	 * empty string.
	 */
	public String getMajorSP()
	{
		if (MajorSP == null)
		{
			MajorSP = "";
		}
		
		return MajorSP;
	}
	
	public GetFTPServicePackInfoResp setMajorSP(String MajorSP) {
		this.MajorSP = MajorSP;
		return this;			
	}
	
	public String getInstalledSP(boolean init)
	{
		if (init)
		{
			return getInstalledSP(); 
		}
		
		return InstalledSP;
	}
	public String getInstalledSP()
	{
		if (InstalledSP == null)
		{
			InstalledSP = "";
		}
		
		return InstalledSP;
	}
	
	public GetFTPServicePackInfoResp setInstalledSP(String InstalledSP) {
		this.InstalledSP = InstalledSP;
		return this;			
	}
	
	public Integer getLatestCUNumWithMajorSP(boolean init)
	{
		if (init)
		{
			return getLatestCUNumWithMajorSP(); 
		}
		
		return LatestCUNumWithMajorSP;
	}
	/**
	 * An unset count reads as 0 and that 0 is stored, so after this call
	 * getLatestCUNumWithMajorSP(false) no longer returns null.
	 */
	public Integer getLatestCUNumWithMajorSP()
	{
		if (LatestCUNumWithMajorSP == null)
		{
			LatestCUNumWithMajorSP = 0;
		}
		
		return LatestCUNumWithMajorSP;
	}
	
	public GetFTPServicePackInfoResp setLatestCUNumWithMajorSP(Integer LatestCUNumWithMajorSP) {
		this.LatestCUNumWithMajorSP = LatestCUNumWithMajorSP;
		return this;			
	}
	
	public Integer getInstalledCUNum(boolean init)
	{
		if (init)
		{
			return getInstalledCUNum(); 
		}
		
		return InstalledCUNum;
	}
	/**
	 * Same rule as the other counts: null becomes a stored 0 on first read.
	 */
	public Integer getInstalledCUNum()
	{
		if (InstalledCUNum == null)
		{
			InstalledCUNum = 0;
		}
		
		return InstalledCUNum;
	}
	
	public GetFTPServicePackInfoResp setInstalledCUNum(Integer InstalledCUNum) {
		this.InstalledCUNum = InstalledCUNum;
		return this;			
	}
	
	public String getMainstreamSP(boolean init)
	{
		if (init)
		{
			return getMainstreamSP(); 
		}
		
		return MainstreamSP;
	}
	/**
	 * Null becomes a stored "" on first read, as with MajorSP and InstalledSP.
	 */
	public String getMainstreamSP()
	{
		if (MainstreamSP == null)
		{
			MainstreamSP = "";
		}
		
		return MainstreamSP;
	}
	
	public GetFTPServicePackInfoResp setMainstreamSP(String MainstreamSP) {
		this.MainstreamSP = MainstreamSP;
		return this;			
	}
	
	/**
	 * For example, on a fresh object getSPCUList(false) returns null, while getSPCUList(true)
	 * returns and keeps a new empty list.
	 */
	public List<SPCUInfo> getSPCUList(boolean init)
	{
		if (init)
		{
			return getSPCUList(); 
		}
		
		return SPCUList;
	}
	/**
	 * The list returned is the field itself, so entries added to it by the caller become part of
	 * this response.
	 */
	public List<SPCUInfo> getSPCUList()
	{
		if (SPCUList == null)
		{
			SPCUList = new ArrayList<SPCUInfo>();
		}
		
		return SPCUList;
	}
	
	/**
	 * The caller's list is stored by reference; null resets the field so the next getSPCUList()
	 * creates a fresh empty list.
	 */
	public GetFTPServicePackInfoResp setSPCUList(List<SPCUInfo> SPCUList) {
		this.SPCUList = SPCUList;
		return this;			
	}
    public List<NameValue> getMetaInfo()
    {
	        if(metaInfo == null)
	        {
	                metaInfo = new ArrayList<NameValue>();
	        }
	        return metaInfo;
    }
   
	public List<NameValue> getMetaInfo(boolean init)
    {
	        if(init)
	        {
	                return this.getMetaInfo();
	        }
	        else
	        {
	                return metaInfo;
	        }
    }

    public GetFTPServicePackInfoResp setMetaInfo(List<NameValue> metaInfo)
    {
            this.metaInfo = metaInfo;
            return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use; duplicate names are
     * appended rather than replaced.
     */
    public GetFTPServicePackInfoResp addMetaInfo(NameValue nv)
    {
            this.getMetaInfo().add(nv);
            return this;
    }

    public GetFTPServicePackInfoResp addMetaInfo(String name, String val)
    {
            return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns the six field names in declaration order, from MajorSP to SPCUList; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._MAJOR_SP);
		list.add(Fields._INSTALLED_SP);
		list.add(Fields._LATEST_CUNUM_WITH_MAJOR_SP);
		list.add(Fields._INSTALLED_CUNUM);
		list.add(Fields._MAINSTREAM_SP);
		list.add(Fields._SPCULIST);
		return list;
	}
	
	public static interface Fields
	{ 
		public static final String _MAJOR_SP = "MajorSP";
		public static final String _INSTALLED_SP = "InstalledSP";
		public static final String _LATEST_CUNUM_WITH_MAJOR_SP = "LatestCUNumWithMajorSP";
		public static final String _INSTALLED_CUNUM = "InstalledCUNum";
		public static final String _MAINSTREAM_SP = "MainstreamSP";
		public static final String _SPCULIST = "SPCUList";
	}
	
}
