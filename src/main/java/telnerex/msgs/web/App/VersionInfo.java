/*
 * Serializable version record: a release entity, a build number string, a baseline update status,
 * a list of per-application patch statuses, a version string, an integer flag for the baseline
 * comparison and a metaInfo list. Each no-argument getter fills a null field with a default (new
 * empty entity, empty string, UNKNOWN status, empty list or 0) and stores it, while getX(false)
 * returns the stored value unchanged. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GalaxyReleaseEnity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class VersionInfo 
	implements 
		Serializable
{
	
	/**
	 * For the capitalized fields the constant name gains a leading underscore but the string does
	 * not, so each string matches its field name exactly.
	 */
	public interface Fields {
		public static final String _GALAXY_RELEASE="GalaxyRelease";
		public static final String _GALAXY_BUILD_NUMBER="GalaxyBuildNumber";
		public static final String _UPDATE_STATUS="UpdateStatus";
		public static final String _PATCH_STATUS="PatchStatus";
		public static final String VERSION="version";
		public static final String _IS_BASELINE_COMPARED_TO_CLIENT="IsBaselineComparedToClient";
	
	}

	@telnerex.cte.common.xml.Text(text="ContentStore Release")
	protected GalaxyReleaseEnity GalaxyRelease=null;	 /*GalaxyReleaseEnity*/
	@telnerex.cte.common.xml.Text(text="ContentStore Build Number")
	protected String GalaxyBuildNumber=null;			 /*GalaxyBuildNumberStr*/
	protected BaselineStatusType UpdateStatus=null;		 /*BaselineStatusType*/
	protected java.util.List<AppTypePatchStatus> PatchStatus=null;	 /*PatchStatusArr*/
	protected String version=null;						 /*Version*/
	protected Integer IsBaselineComparedToClient=null;	 /*BaselineComparedToClient*/
	protected java.util.List<NameValue> metaInfo;		 /*metaInfo*/

	public VersionInfo() {
	}

	
	/**
	 * The release entity and each patch status are rebuilt through their own copy constructors,
	 * the strings and the integer are copied into new objects, and metaInfo is left null.
	 */
	public VersionInfo(VersionInfo obj) {
		if(obj==null)return;
		 
		if(obj.GalaxyRelease!=null) this.GalaxyRelease = new GalaxyReleaseEnity(obj.GalaxyRelease);

		 
		if(obj.GalaxyBuildNumber!=null) this.GalaxyBuildNumber = new String(obj.GalaxyBuildNumber);

		 
		// UpdateStatus is assigned without a null check or copy, so the copy holds the same status
		// reference, including null.
		this.UpdateStatus = obj.UpdateStatus;

		// The new list is sized to the source list; obj.getPatchStatus() cannot create a list here
		// because the field was just checked to be non-null.
		if(obj.PatchStatus!=null) {
			this.PatchStatus = new java.util.ArrayList<AppTypePatchStatus>(obj.getPatchStatus().size());
			for(AppTypePatchStatus listObj: obj.getPatchStatus()) {
				this.PatchStatus.add( new AppTypePatchStatus(listObj));
			}
		}
		 
		if(obj.version!=null) this.version = new String(obj.version);

		 
		if(obj.IsBaselineComparedToClient!=null) this.IsBaselineComparedToClient = new Integer(obj.IsBaselineComparedToClient.intValue());

	}

	public GalaxyReleaseEnity getGalaxyRelease(boolean init) {
		if(init)
			return getGalaxyRelease();
		else
			return GalaxyRelease; 
	}
			
	public GalaxyReleaseEnity getGalaxyRelease() {
		if(GalaxyRelease==null)
			GalaxyRelease = new GalaxyReleaseEnity();
		return GalaxyRelease; 
	}
	
	public VersionInfo setGalaxyRelease(GalaxyReleaseEnity val) {
		this.GalaxyRelease=val;
		return this;
	}
 
	public String getGalaxyBuildNumber(boolean init) {
		if(init)
			return getGalaxyBuildNumber();
		else
			return GalaxyBuildNumber; 
	}
			
	public String getGalaxyBuildNumber() {
		if(GalaxyBuildNumber==null)
			GalaxyBuildNumber = "";
		return GalaxyBuildNumber; 
	}
	
	public VersionInfo setGalaxyBuildNumber(String val) {
		this.GalaxyBuildNumber=val;
		return this;
	}
 
	public BaselineStatusType getUpdateStatus(boolean init) {
		if(init)
			return getUpdateStatus();
		else
			return UpdateStatus; 
	}
			
	/**
	 * An unset status reads as BaselineStatusType.UNKNOWN and that value is written back to the
	 * field.
	 */
	public BaselineStatusType getUpdateStatus() {
		if(UpdateStatus==null)
			UpdateStatus = BaselineStatusType.UNKNOWN;
		return UpdateStatus; 
	}
	
	public VersionInfo setUpdateStatus(BaselineStatusType val) {
		this.UpdateStatus=val;
		return this;
	}
 
	public java.util.List<AppTypePatchStatus> getPatchStatus(boolean init) {
		if(init)
			return getPatchStatus();
		else
			return PatchStatus; 
	}
			
	/**
	 * There is no add method for patch statuses, so callers append through the list this returns;
	 * it is created and stored on the first call if missing.
	 */
	public java.util.List<AppTypePatchStatus> getPatchStatus() {
		if(PatchStatus==null)
			PatchStatus = new java.util.ArrayList<AppTypePatchStatus>();
		return PatchStatus; 
	}
	
	public VersionInfo setPatchStatus(java.util.List<AppTypePatchStatus> list) {
		this.PatchStatus=list;
		return this;
	}	

	public String getVersion(boolean init) {
		if(init)
			return getVersion();
		else
			return version; 
	}
			
	public String getVersion() {
		if(version==null)
			version = "";
		return version; 
	}
	
	public VersionInfo setVersion(String val) {
		this.version=val;
		return this;
	}
 
	public Integer getIsBaselineComparedToClient(boolean init) {
		if(init)
			return getIsBaselineComparedToClient();
		else
			return IsBaselineComparedToClient; 
	}
			
	/**
	 * Returns 0 for an unset flag and stores it; use getIsBaselineComparedToClient(false) to see
	 * whether it was ever set.
	 */
	public Integer getIsBaselineComparedToClient() {
		if(IsBaselineComparedToClient==null)
			IsBaselineComparedToClient = 0;
		return IsBaselineComparedToClient; 
	}
	
	public VersionInfo setIsBaselineComparedToClient(Integer val) {
		this.IsBaselineComparedToClient=val;
		return this;
	}
 
	public java.util.List<NameValue> getMetaInfo() { 
		if(metaInfo==null)
			metaInfo = new java.util.ArrayList<NameValue>();

		return metaInfo; 
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) { 
		if(init)
			return getMetaInfo();
		else
			return metaInfo; 
	}
	public VersionInfo setMetaInfo(java.util.List<NameValue> list) {
		this.metaInfo=list;
		return this;
	}	

	public VersionInfo addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public VersionInfo addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }   

	/**
	 * The six names are the exact field names, capitalized ones included, in declaration order;
	 * metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields() {
				java.util.ArrayList<String> list= new java.util.ArrayList<String>();		
		list.add("GalaxyRelease");		
		list.add("GalaxyBuildNumber");		
		list.add("UpdateStatus");		
		list.add("PatchStatus");		
		list.add("version");		
		list.add("IsBaselineComparedToClient");
		return list;
	}
	
	
	
	
}
