/*
 * Groups three configuration policies, named backup, retention and cleanup, each with a matching
 * EntityProperties field, plus a name/value list. Every no-argument getter creates and stores an
 * empty object when its field is null. Each boolean overload returns the raw field when passed
 * false. Setters store the argument as given and return this so calls can chain. The copy
 * constructor copies each of the six named fields through its type's copy constructor and leaves
 * metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanCloudOfficeInfo implements Serializable
{

	/****************************************************** 
	 *	Fields
	 */

	protected ConfigurationPolicy caBackup = null;
	protected ConfigurationPolicy caRetention = null;
	protected ConfigurationPolicy caCleanup = null;
	/**
	 * No method reads or sets one of these fields from another, so each is read and set on its
	 * own.
	 */
	protected EntityProperties definesCABackup = null;
	protected EntityProperties definesCARetention = null;
	protected EntityProperties definesCACleanup = null;

	/**
	 * Left out of Fields, getAllFields and the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		String CA_BACKUP = "caBackup";
		String CA_RETENTION = "caRetention";
		String CA_CLEANUP = "caCleanup";
		String DEFINES_CABACKUP = "definesCABackup";
		String DEFINES_CARETENTION = "definesCARetention";
		String DEFINES_CACLEANUP = "definesCACleanup";

	}

	public PlanCloudOfficeInfo()
	{
	}

	public PlanCloudOfficeInfo(PlanCloudOfficeInfo obj)
	{
		// With a null source, all six fields and metaInfo stay null.
		if (obj == null)
		{
			return;
		}

		// Each field is checked separately, so a source with only some fields set yields a copy
		// with only those set; null fields are not replaced by defaults.
		if (obj.caBackup != null)
		{
			caBackup = new ConfigurationPolicy(obj.caBackup);
		}

		if (obj.caRetention != null)
		{
			caRetention = new ConfigurationPolicy(obj.caRetention);
		}

		if (obj.caCleanup != null)
		{
			caCleanup = new ConfigurationPolicy(obj.caCleanup);
		}

		if (obj.definesCABackup != null)
		{
			definesCABackup = new EntityProperties(obj.definesCABackup);
		}

		if (obj.definesCARetention != null)
		{
			definesCARetention = new EntityProperties(obj.definesCARetention);
		}

		if (obj.definesCACleanup != null)
		{
			definesCACleanup = new EntityProperties(obj.definesCACleanup);
		}

	}

	public ConfigurationPolicy getCaBackup(boolean init)
	{
		if (init)
		{
			return getCaBackup();
		}
		return caBackup;
	}

	/**
	 * Calling this on an unset field makes it non-null as a side effect, and getCaBackup(false)
	 * will then reflect that.
	 */
	public ConfigurationPolicy getCaBackup()
	{
		if (caBackup == null)
		{
			caBackup = new ConfigurationPolicy();
		}
		return caBackup;
	}

	/**
	 * Passing null clears the field; the next getCaBackup() then creates a fresh empty policy.
	 */
	public PlanCloudOfficeInfo setCaBackup(ConfigurationPolicy val)
	{
		caBackup = val;
		return this;
	}

	public ConfigurationPolicy getCaRetention(boolean init)
	{
		if (init)
		{
			return getCaRetention();
		}
		return caRetention;
	}

	public ConfigurationPolicy getCaRetention()
	{
		if (caRetention == null)
		{
			caRetention = new ConfigurationPolicy();
		}
		return caRetention;
	}

	public PlanCloudOfficeInfo setCaRetention(ConfigurationPolicy val)
	{
		caRetention = val;
		return this;
	}

	public ConfigurationPolicy getCaCleanup(boolean init)
	{
		if (init)
		{
			return getCaCleanup();
		}
		return caCleanup;
	}

	public ConfigurationPolicy getCaCleanup()
	{
		if (caCleanup == null)
		{
			caCleanup = new ConfigurationPolicy();
		}
		return caCleanup;
	}

	public PlanCloudOfficeInfo setCaCleanup(ConfigurationPolicy val)
	{
		caCleanup = val;
		return this;
	}

	public EntityProperties getDefinesCABackup(boolean init)
	{
		if (init)
		{
			return getDefinesCABackup();
		}
		return definesCABackup;
	}

	/**
	 * Follows the same lazy pattern as the policy getters, creating an empty EntityProperties.
	 */
	public EntityProperties getDefinesCABackup()
	{
		if (definesCABackup == null)
		{
			definesCABackup = new EntityProperties();
		}
		return definesCABackup;
	}

	public PlanCloudOfficeInfo setDefinesCABackup(EntityProperties val)
	{
		definesCABackup = val;
		return this;
	}

	public EntityProperties getDefinesCARetention(boolean init)
	{
		if (init)
		{
			return getDefinesCARetention();
		}
		return definesCARetention;
	}

	public EntityProperties getDefinesCARetention()
	{
		if (definesCARetention == null)
		{
			definesCARetention = new EntityProperties();
		}
		return definesCARetention;
	}

	public PlanCloudOfficeInfo setDefinesCARetention(EntityProperties val)
	{
		definesCARetention = val;
		return this;
	}

	public EntityProperties getDefinesCACleanup(boolean init)
	{
		if (init)
		{
			return getDefinesCACleanup();
		}
		return definesCACleanup;
	}

	public EntityProperties getDefinesCACleanup()
	{
		if (definesCACleanup == null)
		{
			definesCACleanup = new EntityProperties();
		}
		return definesCACleanup;
	}

	public PlanCloudOfficeInfo setDefinesCACleanup(EntityProperties val)
	{
		definesCACleanup = val;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public PlanCloudOfficeInfo setMetaInfo(List<NameValue> val)
	{
		metaInfo = val;
		return this;
	}

	public PlanCloudOfficeInfo addMetaInfo(NameValue val)
	{
		// Creates the list on first use through getMetaInfo() before appending.
		getMetaInfo().add(val);
		return this;
	}

	public PlanCloudOfficeInfo addMetaInfo(String n, String v)
	{
		// Builds the pair with chained setters on a new NameValue before appending.
		return addMetaInfo(new NameValue().setName(n).setValue(v));
	}

	/*********************************************************************
	 * Returns list of all fields in this structure. 
	 */
	public static List<String> getAllFields()
	{
		// Six names, in the order the Fields constants are declared.
		ArrayList<String> list = new ArrayList();
		list.add(Fields.CA_BACKUP);
		list.add(Fields.CA_RETENTION);
		list.add(Fields.CA_CLEANUP);
		list.add(Fields.DEFINES_CABACKUP);
		list.add(Fields.DEFINES_CARETENTION);
		list.add(Fields.DEFINES_CACLEANUP);
		return list;

	}

}
