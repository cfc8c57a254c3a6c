/*
 * Carries twelve Boolean option flags for a compliance operation, plus NameValue metadata, as a
 * serializable message. Every flag is stored as a nullable Boolean. The no-argument getter turns
 * null into false and writes that back, and the getter given true does the same, while passing
 * false returns the field as it stands. Setters store what they are given, including null, and
 * return this so calls can be chained. Fields and getAllFields name the same twelve flags in
 * declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplianceSelection implements Serializable
{
	public ComplianceSelection()
	{
	}

	/**
	 * Copies each non-null flag into a fresh Boolean of equal value. Flags that are null in the
	 * source stay null here, and metaInfo is not copied, so the new object starts with no
	 * metadata.
	 */
	public ComplianceSelection(ComplianceSelection obj)
	{
		if(obj == null) return;

		if(obj.noXml != null)
			noXml = new Boolean(obj.noXml.booleanValue());
			
		if(obj.search != null)
			search = new Boolean(obj.search.booleanValue());
			
		if(obj.saveToFile != null)
			saveToFile = new Boolean(obj.saveToFile.booleanValue());
			
		if(obj.email != null)
			email = new Boolean(obj.email.booleanValue());
			
		if(obj.tag != null)
			tag = new Boolean(obj.tag.booleanValue());
			
		if(obj.legalHold != null)
			legalHold = new Boolean(obj.legalHold.booleanValue());
			
		if(obj.retrieve != null)
			retrieve = new Boolean(obj.retrieve.booleanValue());
			
		if(obj.moss != null)
			moss = new Boolean(obj.moss.booleanValue());
			
		if(obj.restoreToResultSet != null)
			restoreToResultSet = new Boolean(obj.restoreToResultSet.booleanValue());
			
		if(obj.stagingClientSelection != null)
			stagingClientSelection = new Boolean(obj.stagingClientSelection.booleanValue());
			
		if(obj.referenceCopy != null)
			referenceCopy = new Boolean(obj.referenceCopy.booleanValue());
			
		if(obj.dmZipPhase != null)
			dmZipPhase = new Boolean(obj.dmZipPhase.booleanValue());
			
	}

	/**
	 * Null means the flag was never set. Example: on a new object getNoXml(false) returns null,
	 * getNoXml() returns false and stores it, and a later getNoXml(false) then also returns false.
	 */
	protected Boolean noXml = null;

	public Boolean getNoXml(boolean init){
		if(init )
		 return getNoXml();
		return noXml;
	}
	public Boolean getNoXml(){
		if(noXml == null )
			noXml = false;
		return noXml;
	}
	/**
	 * Passing null puts the flag back into the unset state that getNoXml(false) reports.
	 */
	public ComplianceSelection  setNoXml(Boolean noXml){
		this.noXml = noXml;return this;
	}
	protected Boolean search = null;

	/**
	 * Each remaining flag repeats the noXml pattern: a nullable field, a defaulting getter, a raw
	 * getter and a chaining setter.
	 */
	public Boolean getSearch(boolean init){
		if(init )
		 return getSearch();
		return search;
	}
	public Boolean getSearch(){
		if(search == null )
			search = false;
		return search;
	}
	public ComplianceSelection  setSearch(Boolean search){
		this.search = search;return this;
	}
	protected Boolean saveToFile = null;

	public Boolean getSaveToFile(boolean init){
		if(init )
		 return getSaveToFile();
		return saveToFile;
	}
	public Boolean getSaveToFile(){
		if(saveToFile == null )
			saveToFile = false;
		return saveToFile;
	}
	public ComplianceSelection  setSaveToFile(Boolean saveToFile){
		this.saveToFile = saveToFile;return this;
	}
	protected Boolean email = null;

	public Boolean getEmail(boolean init){
		if(init )
		 return getEmail();
		return email;
	}
	public Boolean getEmail(){
		if(email == null )
			email = false;
		return email;
	}
	public ComplianceSelection  setEmail(Boolean email){
		this.email = email;return this;
	}
	/**
	 * The Text annotation attaches a label string to this flag, but the key used in Fields and
	 * getAllFields is still the field name tag.
	 */
	@Text(text = "Tagging")	
	protected Boolean tag = null;

	public Boolean getTag(boolean init){
		if(init )
		 return getTag();
		return tag;
	}
	public Boolean getTag(){
		if(tag == null )
			tag = false;
		return tag;
	}
	public ComplianceSelection  setTag(Boolean tag){
		this.tag = tag;return this;
	}
	protected Boolean legalHold = null;

	public Boolean getLegalHold(boolean init){
		if(init )
		 return getLegalHold();
		return legalHold;
	}
	public Boolean getLegalHold(){
		if(legalHold == null )
			legalHold = false;
		return legalHold;
	}
	public ComplianceSelection  setLegalHold(Boolean legalHold){
		this.legalHold = legalHold;return this;
	}
	/**
	 * The label differs from the field name; code keyed by name must use retrieve, as in
	 * Fields.RETRIEVE.
	 */
	@Text(text = "Restore to Review Set")	
	protected Boolean retrieve = null;

	public Boolean getRetrieve(boolean init){
		if(init )
		 return getRetrieve();
		return retrieve;
	}
	public Boolean getRetrieve(){
		if(retrieve == null )
			retrieve = false;
		return retrieve;
	}
	public ComplianceSelection  setRetrieve(Boolean retrieve){
		this.retrieve = retrieve;return this;
	}
	/**
	 * As with the other labelled flags, the label is only attached text, and moss is the key used
	 * in Fields.
	 */
	@Text(text = "ERM Connector")	
	protected Boolean moss = null;

	public Boolean getMoss(boolean init){
		if(init )
		 return getMoss();
		return moss;
	}
	public Boolean getMoss(){
		if(moss == null )
			moss = false;
		return moss;
	}
	public ComplianceSelection  setMoss(Boolean moss){
		this.moss = moss;return this;
	}
	protected Boolean restoreToResultSet = null;

	public Boolean getRestoreToResultSet(boolean init){
		if(init )
		 return getRestoreToResultSet();
		return restoreToResultSet;
	}
	public Boolean getRestoreToResultSet(){
		if(restoreToResultSet == null )
			restoreToResultSet = false;
		return restoreToResultSet;
	}
	public ComplianceSelection  setRestoreToResultSet(Boolean restoreToResultSet){
		this.restoreToResultSet = restoreToResultSet;return this;
	}
	protected Boolean stagingClientSelection = null;

	public Boolean getStagingClientSelection(boolean init){
		if(init )
		 return getStagingClientSelection();
		return stagingClientSelection;
	}
	public Boolean getStagingClientSelection(){
		if(stagingClientSelection == null )
			stagingClientSelection = false;
		return stagingClientSelection;
	}
	public ComplianceSelection  setStagingClientSelection(Boolean stagingClientSelection){
		this.stagingClientSelection = stagingClientSelection;return this;
	}
	protected Boolean referenceCopy = null;

	public Boolean getReferenceCopy(boolean init){
		if(init )
		 return getReferenceCopy();
		return referenceCopy;
	}
	public Boolean getReferenceCopy(){
		if(referenceCopy == null )
			referenceCopy = false;
		return referenceCopy;
	}
	public ComplianceSelection  setReferenceCopy(Boolean referenceCopy){
		this.referenceCopy = referenceCopy;return this;
	}
	protected Boolean dmZipPhase = null;

	public Boolean getDmZipPhase(boolean init){
		if(init )
		 return getDmZipPhase();
		return dmZipPhase;
	}
	/**
	 * Defaults to false like the other flags; building the Boolean explicitly gives the same value
	 * as the autoboxing used elsewhere.
	 */
	public Boolean getDmZipPhase(){
		if(dmZipPhase == null )
			dmZipPhase = new Boolean(false);
		return dmZipPhase;
	}
	public ComplianceSelection  setDmZipPhase(Boolean dmZipPhase){
		this.dmZipPhase = dmZipPhase;return this;
	}
	/**
	 * Not set by the copy constructor and not listed in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public ComplianceSelection setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo; return this;
	}
	/**
	 * Goes through getMetaInfo, so the list is created on the first add; entries are appended
	 * without checking for duplicate names.
	 */
	public ComplianceSelection addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the given name and value and appends it, passing null arguments on
	 * to the NameValue setters unchanged.
	 */
	public ComplianceSelection addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant equals the name of the matching flag field.
	 */
	public interface Fields
	{
		String NO_XML = "noXml";
		String SEARCH = "search";
		String SAVE_TO_FILE = "saveToFile";
		String EMAIL = "email";
		String TAG = "tag";
		String LEGAL_HOLD = "legalHold";
		String RETRIEVE = "retrieve";
		String MOSS = "moss";
		String RESTORE_TO_RESULT_SET = "restoreToResultSet";
		String STAGING_CLIENT_SELECTION = "stagingClientSelection";
		String REFERENCE_COPY = "referenceCopy";
		String DM_ZIP_PHASE = "dmZipPhase";
	}

		/**
		 * Builds a new mutable list on each call, so changing it does not affect later calls. The
		 * order follows the field declarations.
		 */
		public static List<String> getAllFields()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add("noXml");
			list.add("search");
			list.add("saveToFile");
			list.add("email");
			list.add("tag");
			list.add("legalHold");
			list.add("retrieve");
			list.add("moss");
			list.add("restoreToResultSet");
			list.add("stagingClientSelection");
			list.add("referenceCopy");
			list.add("dmZipPhase");
			return list;
		}

}
