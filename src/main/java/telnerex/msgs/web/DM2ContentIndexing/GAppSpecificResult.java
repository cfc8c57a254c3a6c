/*
 * Carries the app-specific part of a result: an email result, item flags, and item data of three
 * further types, alongside free-form name/value metadata. Each part has a no-argument getter that
 * creates an empty value on its first call, so that getter never returns null. Each part also has
 * a boolean overload that, given false, returns the field as stored, possibly null, so a caller
 * can tell whether that part was filled. Setters return this so that calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.AzureADDataV2;
import telnerex.msgs.web.IdxMetadata.D365Data;
import telnerex.msgs.web.IdxMetadata.TeamsData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAppSpecificResult  implements Serializable {
	
	
	protected List<NameValue> metaInfo;

	/**
	 * Annotated with the text email, which differs from the eMail name that getAllFields reports.
	 */
	@Text( text = "email")
	protected GEMailResult eMail = null;

	protected AppSpecificItemFlags appSpecificFlags = null;

	protected AzureADDataV2 azureADItem = null;

	protected D365Data d365Item = null;

	protected TeamsData teamsItem = null;



	
	public GAppSpecificResult() 
	{
	} 
	
	/**
	 * Each non-null part of obj is passed to its own type's copy constructor rather than assigned
	 * directly. Null parts, or a null obj, leave the fields null, and metaInfo is not copied.
	 */
	public GAppSpecificResult(GAppSpecificResult obj) 
	{
		if (obj == null)
			return;
		if (obj.eMail != null)
			eMail = new  GEMailResult(obj.eMail);
		if (obj.appSpecificFlags != null)
			appSpecificFlags = new  AppSpecificItemFlags(obj.appSpecificFlags);
		if (obj.azureADItem != null)
			azureADItem = new  AzureADDataV2(obj.azureADItem);
		if (obj.d365Item != null)
			d365Item = new  D365Data(obj.d365Item);
		if (obj.teamsItem != null)
			teamsItem = new  TeamsData(obj.teamsItem);
	}

	public GEMailResult getEMail(boolean init) {

		if (init)
			return getEMail();

		return this.eMail; 
	}
	/**
	 * On a fresh result this sets eMail to a new empty GEMailResult, so a later getEMail(false) no
	 * longer returns null.
	 */
	public GEMailResult getEMail () {
		if (eMail == null)
			eMail = new GEMailResult();
		return this.eMail; 
	}
	public GAppSpecificResult setEMail (GEMailResult eMail)
	{
		this.eMail = eMail;
		return this;
	}
	public AppSpecificItemFlags getAppSpecificFlags(boolean init) {

		if (init)
			return getAppSpecificFlags();

		return this.appSpecificFlags; 
	}
	public AppSpecificItemFlags getAppSpecificFlags () {
		if (appSpecificFlags == null)
			appSpecificFlags = new AppSpecificItemFlags();
		return this.appSpecificFlags; 
	}
	public GAppSpecificResult setAppSpecificFlags (AppSpecificItemFlags appSpecificFlags)
	{
		this.appSpecificFlags = appSpecificFlags;
		return this;
	}
	public AzureADDataV2 getAzureADItem(boolean init) {

		if (init)
			return getAzureADItem();

		return this.azureADItem; 
	}
	public AzureADDataV2 getAzureADItem () {
		if (azureADItem == null)
			azureADItem = new AzureADDataV2();
		return this.azureADItem; 
	}
	public GAppSpecificResult setAzureADItem (AzureADDataV2 azureADItem)
	{
		this.azureADItem = azureADItem;
		return this;
	}
	public D365Data getD365Item(boolean init) {

		if (init)
			return getD365Item();

		return this.d365Item; 
	}
	public D365Data getD365Item () {
		if (d365Item == null)
			d365Item = new D365Data();
		return this.d365Item; 
	}
	public GAppSpecificResult setD365Item (D365Data d365Item)
	{
		this.d365Item = d365Item;
		return this;
	}
	public TeamsData getTeamsItem(boolean init) {

		if (init)
			return getTeamsItem();

		return this.teamsItem; 
	}
	public TeamsData getTeamsItem () {
		if (teamsItem == null)
			teamsItem = new TeamsData();
		return this.teamsItem; 
	}
	public GAppSpecificResult setTeamsItem (TeamsData teamsItem)
	{
		this.teamsItem = teamsItem;
		return this;
	}

	public List <NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	
		/**
		 * Given false, this returns the stored list, which stays null until it is set or until
		 * getMetaInfo or addMetaInfo creates it.
		 */
		public List <NameValue> getMetaInfo(boolean init) {
			if (init)
				return getMetaInfo();
			return this.metaInfo; 
		}
		public GAppSpecificResult setMetaInfo (List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
		
		public GAppSpecificResult addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
		public GAppSpecificResult addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}


	/**
	 * Returns a new list of the five typed field names in declaration order. metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.E_MAIL);
		list.add(Fields.APP_SPECIFIC_FLAGS);
		list.add(Fields.AZURE_ADITEM);
		list.add(Fields.D365_ITEM);
		list.add(Fields.TEAMS_ITEM);
		
		return list;
	}
	public interface Fields {
		String E_MAIL = "eMail";
		String APP_SPECIFIC_FLAGS = "appSpecificFlags";
		String AZURE_ADITEM = "azureADItem";
		String D365_ITEM = "d365Item";
		String TEAMS_ITEM = "teamsItem";
	};

}
