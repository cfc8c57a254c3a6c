/*
 * Holds the settings for searching within one case: an id, a name, a list of custodian filters and
 * name/value metadata, all starting null. Each no-argument getter replaces a null field with a
 * default (0, an empty string or an empty list) and stores it. The boolean overload returns the
 * raw field, which may be null, when given false. Setters store the given reference and return
 * this, so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CaseSearchFilter implements Serializable {

	protected Integer caseId=null;
	protected String caseName=null;
	protected List<CaseCustodianFilter> caseUserAssets=null;
	protected List<NameValue> metaInfo;
	
	public CaseSearchFilter()
	{
				
	}
	
	/**
	 * Copies the id, the name and the custodian filters, and a null source field stays null.
	 * metaInfo is not carried over, so getMetaInfo(false) on the copy returns null. A null
	 * argument yields an object whose fields are all null.
	 */
	public CaseSearchFilter(CaseSearchFilter obj)
	{
		
		if(obj==null)
			return ;
		if(obj.caseId!= null) { 
			this.caseId= new Integer(obj.caseId);
		}
		if(obj.caseName!= null) { 
			this.caseName= new String(obj.caseName);
		}
		if(obj.caseUserAssets!= null) { 
			// The list is presized to the source size and filled with a new CaseCustodianFilter
			// built from each entry, so adding to or removing from the copy's list leaves the
			// source list unchanged.
			this.caseUserAssets= new ArrayList<CaseCustodianFilter>(obj.getCaseUserAssets().size());
			for(CaseCustodianFilter listObj : obj.getCaseUserAssets()){
				this.caseUserAssets.add(new CaseCustodianFilter(listObj));
			}
		}
	}	
	
	public interface Fields {
		public static final String CASE_ID="caseId";
		public static final String CASE_NAME="caseName";
		public static final String CASE_USER_ASSETS="caseUserAssets";
	}
	
	public Integer getCaseId(boolean init) {
		if(init==true)
			return getCaseId();
		return caseId;
	}
	/**
	 * On an unset id this stores 0, so a later getCaseId(false) returns 0 rather than null.
	 */
	public Integer getCaseId() {
		if(this.caseId==null) {
			this.caseId=0;
		}
		return caseId;
	}
	public CaseSearchFilter setCaseId(Integer caseId) {
		this.caseId = caseId;
		return this;
	}
	public String getCaseName(boolean init) {
		if(init==true)
			return getCaseName();
		return caseName;
	}
	public String getCaseName() {
		if(this.caseName==null) {
			this.caseName="";
		}
		return caseName;
	}
	public CaseSearchFilter setCaseName(String caseName) {
		this.caseName = caseName;
		return this;
	}
	public List<CaseCustodianFilter> getCaseUserAssets(boolean init) {
		if(init==true)
			return getCaseUserAssets();
		return caseUserAssets;
	}
	public List<CaseCustodianFilter> getCaseUserAssets() {
		if(this.caseUserAssets==null) {
			this.caseUserAssets=new ArrayList<CaseCustodianFilter>();
		}
		return caseUserAssets;
	}
	public CaseSearchFilter setCaseUserAssets(List<CaseCustodianFilter> caseUserAssets) {
		this.caseUserAssets = caseUserAssets;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init==true)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public CaseSearchFilter setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CaseSearchFilter addMetaInfo(NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
	}
	public CaseSearchFilter addMetaInfo(String name,String val){
	    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, in the order of Fields; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.CASE_ID);
		list.add(Fields.CASE_NAME);
		list.add(Fields.CASE_USER_ASSETS);
		return list;
	}
	
}
