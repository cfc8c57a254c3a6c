/*
 * Holds a request made of a CommCellEntity, a CommCellSurveyConfiguration, a private-cloud flag
 * and name/value metadata. Each lazy getter creates and keeps a default object, or false, on first
 * read. The init-flag getters expose the raw field, and setters store a reference and return this
 * for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCommServeSurveyConfigurationReq implements Serializable
{
	public interface Fields
	{
		public static final String COMM_CELL = "commCell";
		public static final String CONFIG = "config";
		public static final String IS_PRIVATE_CLOUD = "isPrivateCloud";
	}
	
	protected CommCellEntity commCell = null;
	protected CommCellSurveyConfiguration config = null;
	protected Boolean isPrivateCloud = null;
	protected List<NameValue> metaInfo;

	public SetCommServeSurveyConfigurationReq () { }

	/**
	 * Copies commCell and config through their own copy constructors and rewraps the flag. Null
	 * fields and a null argument leave nulls, and metaInfo is not carried over.
	 */
	public SetCommServeSurveyConfigurationReq (SetCommServeSurveyConfigurationReq obj)
	{
		if (obj == null)
			return;
		
		if (obj.commCell != null)
			this.commCell = new CommCellEntity (obj.commCell);
		
		if (obj.config != null)
			this.config = new CommCellSurveyConfiguration (obj.config);
		
		if (obj.isPrivateCloud != null)
			this.isPrivateCloud = new Boolean (obj.isPrivateCloud.booleanValue ());
		
	}

	/**
	 * Passing false returns the stored entity, null if unset; passing true creates and stores an
	 * empty CommCellEntity when needed.
	 */
	public CommCellEntity getCommCell (boolean init)
	{
		if (init)
		{
			return getCommCell ();
		}
		return this.commCell;
	}

	public CommCellEntity getCommCell ()
	{
		if (commCell == null)
		{
			commCell = new CommCellEntity();
		}
		return commCell;
	}

	public SetCommServeSurveyConfigurationReq setCommCell (CommCellEntity commCell)
	{
		this.commCell = commCell;
		return this;
	}

	public CommCellSurveyConfiguration getConfig (boolean init)
	{
		if (init)
		{
			return getConfig ();
		}
		return this.config;
	}

	public CommCellSurveyConfiguration getConfig ()
	{
		if (config == null)
		{
			config = new CommCellSurveyConfiguration();
		}
		return config;
	}

	public SetCommServeSurveyConfigurationReq setConfig (CommCellSurveyConfiguration config)
	{
		this.config = config;
		return this;
	}

	public Boolean getIsPrivateCloud (boolean init)
	{
		if (init)
		{
			return getIsPrivateCloud ();
		}
		return this.isPrivateCloud;
	}

	/**
	 * A null flag becomes false and is stored, so a later getIsPrivateCloud(false) returns false
	 * rather than null.
	 */
	public Boolean getIsPrivateCloud ()
	{
		if (isPrivateCloud == null)
		{
			isPrivateCloud = false;
		}
		return isPrivateCloud;
	}

	public SetCommServeSurveyConfigurationReq setIsPrivateCloud (Boolean isPrivateCloud)
	{
		this.isPrivateCloud = isPrivateCloud;
		return this;
	}

	public List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		return this.metaInfo;
	}

	public SetCommServeSurveyConfigurationReq setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, which creates the list on first use.
	 */
	public SetCommServeSurveyConfigurationReq addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);
		return this;
	}

	public SetCommServeSurveyConfigurationReq addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}


	/**
	 * Lists commCell, config and isPrivateCloud in a new list; metaInfo is left out.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> l = new ArrayList<String> ();
		l.add (Fields.COMM_CELL);
		l.add (Fields.CONFIG);
		l.add (Fields.IS_PRIVATE_CLOUD);
		return l;
	}

}
