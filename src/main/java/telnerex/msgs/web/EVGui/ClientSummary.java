/*
 * Holds one client's summary as nullable boxed values: a Long id, two names, ten Integer values
 * and a list of name/value metadata. Every field has a pair of getters. The plain getter stores a
 * default (0, an empty string or an empty list) into a null field and returns it, while the getter
 * given false returns the raw field, which is still null if it was never set. Setters store the
 * value as given and return this, so calls chain. The Fields constants and getAllFields name the
 * thirteen scalar fields and leave metaInfo out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientSummary implements Serializable
{
	protected Long clientId;
	protected String clientName;
	protected String displayName;
	protected Integer markedForDelete;
	protected Integer pseudoRAC;
	protected Integer dcInstalled;
	protected Integer pseudoDpf;
	protected Integer isVirtual;
	protected Integer isPreConfigured;
	protected Integer noValidIdasPresent;
	protected Integer bkpActivityEnabled;
	protected Integer rstActivityEnabled;
	protected Integer ciActivityEnabled;
	/**
	 * Extra name/value pairs. This field has no Fields constant and is absent from getAllFields,
	 * and the copy constructor does not carry it over, so a copy starts with it null.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * String keys that spell each scalar field's name exactly. getAllFields returns these same
	 * thirteen in declaration order, so a new field needs both a constant here and an entry there.
	 */
	public interface Fields
	{
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String DISPLAY_NAME = "displayName";
		String MARKED_FOR_DELETE = "markedForDelete";
		String PSEUDO_RAC = "pseudoRAC";
		String DC_INSTALLED = "dcInstalled";
		String PSEUDO_DPF = "pseudoDpf";
		String IS_VIRTUAL = "isVirtual";
		String IS_PRE_CONFIGURED = "isPreConfigured";
		String NO_VALID_IDAS_PRESENT = "noValidIdasPresent";
		String BKP_ACTIVITY_ENABLED = "bkpActivityEnabled";
		String RST_ACTIVITY_ENABLED = "rstActivityEnabled";
		String CI_ACTIVITY_ENABLED = "ciActivityEnabled";
	}

	/**
	 * Every field is already null by Java default, so these assignments only make the unset state
	 * explicit; metaInfo is likewise left null.
	 */
	public ClientSummary()
	{
		super();
		clientId = null;
		clientName = null;
		displayName = null;
		markedForDelete = null;
		pseudoRAC = null;
		dcInstalled = null;
		pseudoDpf = null;
		isVirtual = null;
		isPreConfigured = null;
		noValidIdasPresent = null;
		bkpActivityEnabled = null;
		rstActivityEnabled = null;
		ciActivityEnabled = null;
	}

	/**
	 * Builds a separate instance. Each non-null scalar of obj is re-created as a new object, nulls
	 * stay null, and a null obj yields an instance with every field unset.
	 */
	public ClientSummary(ClientSummary obj)
	{
		super();
		if (obj == null)
		{
			return;
		}
		if (obj.clientId != null)
		{
			// Unboxing and re-boxing gives the copy its own Long with the same number, so an id of
			// 42 in obj becomes a distinct Long holding 42 here.
			this.clientId = new Long(obj.clientId);
		}
		if (obj.clientName != null)
		{
			this.clientName = new String(obj.clientName);
		}
		if (obj.displayName != null)
		{
			this.displayName = new String(obj.displayName);
		}
		if (obj.markedForDelete != null)
		{
			this.markedForDelete = new Integer(obj.markedForDelete);
		}
		if (obj.pseudoRAC != null)
		{
			this.pseudoRAC = new Integer(obj.pseudoRAC);
		}
		if (obj.dcInstalled != null)
		{
			this.dcInstalled = new Integer(obj.dcInstalled);
		}
		if (obj.pseudoDpf != null)
		{
			this.pseudoDpf = new Integer(obj.pseudoDpf);
		}
		if (obj.isVirtual != null)
		{
			this.isVirtual = new Integer(obj.isVirtual);
		}
		if (obj.isPreConfigured != null)
		{
			this.isPreConfigured = new Integer(obj.isPreConfigured);
		}
		if (obj.noValidIdasPresent != null)
		{
			this.noValidIdasPresent = new Integer(obj.noValidIdasPresent);
		}
		if (obj.bkpActivityEnabled != null)
		{
			this.bkpActivityEnabled = new Integer(obj.bkpActivityEnabled);
		}
		if (obj.rstActivityEnabled != null)
		{
			this.rstActivityEnabled = new Integer(obj.rstActivityEnabled);
		}
		if (obj.ciActivityEnabled != null)
		{
			this.ciActivityEnabled = new Integer(obj.ciActivityEnabled);
		}
	}

	/**
	 * Passing true goes through the defaulting getter, so the field is filled in as a side effect.
	 * Passing false reads the field untouched and may return null, which lets a caller tell an
	 * unset id from an id of 0.
	 */
	public Long getClientId(boolean init)
	{
		if (init)
		{
			return getClientId();
		}
		else
		{
			return this.clientId;
		}
	}

	/**
	 * Stores 0 when the id is unset, so after this call getClientId(false) also returns 0 instead
	 * of null.
	 */
	public Long getClientId()
	{
		if (this.clientId == null)
		{
			this.clientId = new Long(0);
		}
		return this.clientId;
	}

	/**
	 * Stores value as given, null included, and returns this so setters can be chained. Setting
	 * null makes the next plain getter write its default back.
	 */
	public ClientSummary setClientId(Long value)
	{
		this.clientId = value;
		return this;
	}

	public String getClientName(boolean init)
	{
		if (init)
		{
			return getClientName();
		}
		else
		{
			return this.clientName;
		}
	}

	/**
	 * Defaults to the empty string rather than null and keeps that value in the field.
	 */
	public String getClientName()
	{
		if (this.clientName == null)
		{
			this.clientName = "";
		}
		return this.clientName;
	}

	public ClientSummary setClientName(String value)
	{
		this.clientName = value;
		return this;
	}

	public String getDisplayName(boolean init)
	{
		if (init)
		{
			return getDisplayName();
		}
		else
		{
			return this.displayName;
		}
	}

	public String getDisplayName()
	{
		if (this.displayName == null)
		{
			this.displayName = "";
		}
		return this.displayName;
	}

	public ClientSummary setDisplayName(String value)
	{
		this.displayName = value;
		return this;
	}

	public Integer getMarkedForDelete(boolean init)
	{
		if (init)
		{
			return getMarkedForDelete();
		}
		else
		{
			return this.markedForDelete;
		}
	}

	/**
	 * On a fresh instance, getMarkedForDelete(false) gives null. This getter then writes 0 and
	 * returns it, and a later getMarkedForDelete(false) gives 0. The other Integer getters below
	 * follow the same steps.
	 */
	public Integer getMarkedForDelete()
	{
		if (this.markedForDelete == null)
		{
			this.markedForDelete = 0;
		}
		return this.markedForDelete;
	}

	public ClientSummary setMarkedForDelete(Integer value)
	{
		this.markedForDelete = value;
		return this;
	}

	public Integer getPseudoRAC(boolean init)
	{
		if (init)
		{
			return getPseudoRAC();
		}
		else
		{
			return this.pseudoRAC;
		}
	}

	public Integer getPseudoRAC()
	{
		if (this.pseudoRAC == null)
		{
			this.pseudoRAC = 0;
		}
		return this.pseudoRAC;
	}

	public ClientSummary setPseudoRAC(Integer value)
	{
		this.pseudoRAC = value;
		return this;
	}

	public Integer getDcInstalled(boolean init)
	{
		if (init)
		{
			return getDcInstalled();
		}
		else
		{
			return this.dcInstalled;
		}
	}

	public Integer getDcInstalled()
	{
		if (this.dcInstalled == null)
		{
			this.dcInstalled = 0;
		}
		return this.dcInstalled;
	}

	public ClientSummary setDcInstalled(Integer value)
	{
		this.dcInstalled = value;
		return this;
	}

	public Integer getPseudoDpf(boolean init)
	{
		if (init)
		{
			return getPseudoDpf();
		}
		else
		{
			return this.pseudoDpf;
		}
	}

	public Integer getPseudoDpf()
	{
		if (this.pseudoDpf == null)
		{
			this.pseudoDpf = 0;
		}
		return this.pseudoDpf;
	}

	public ClientSummary setPseudoDpf(Integer value)
	{
		this.pseudoDpf = value;
		return this;
	}

	public Integer getIsVirtual(boolean init)
	{
		if (init)
		{
			return getIsVirtual();
		}
		else
		{
			return this.isVirtual;
		}
	}

	public Integer getIsVirtual()
	{
		if (this.isVirtual == null)
		{
			this.isVirtual = 0;
		}
		return this.isVirtual;
	}

	public ClientSummary setIsVirtual(Integer value)
	{
		this.isVirtual = value;
		return this;
	}

	public Integer getIsPreConfigured(boolean init)
	{
		if (init)
		{
			return getIsPreConfigured();
		}
		else
		{
			return this.isPreConfigured;
		}
	}

	public Integer getIsPreConfigured()
	{
		if (this.isPreConfigured == null)
		{
			this.isPreConfigured = 0;
		}
		return this.isPreConfigured;
	}

	public ClientSummary setIsPreConfigured(Integer value)
	{
		this.isPreConfigured = value;
		return this;
	}

	public Integer getNoValidIdasPresent(boolean init)
	{
		if (init)
		{
			return getNoValidIdasPresent();
		}
		else
		{
			return this.noValidIdasPresent;
		}
	}

	public Integer getNoValidIdasPresent()
	{
		if (this.noValidIdasPresent == null)
		{
			this.noValidIdasPresent = 0;
		}
		return this.noValidIdasPresent;
	}

	public ClientSummary setNoValidIdasPresent(Integer value)
	{
		this.noValidIdasPresent = value;
		return this;
	}

	public Integer getBkpActivityEnabled(boolean init)
	{
		if (init)
		{
			return getBkpActivityEnabled();
		}
		else
		{
			return this.bkpActivityEnabled;
		}
	}

	public Integer getBkpActivityEnabled()
	{
		if (this.bkpActivityEnabled == null)
		{
			this.bkpActivityEnabled = 0;
		}
		return this.bkpActivityEnabled;
	}

	public ClientSummary setBkpActivityEnabled(Integer value)
	{
		this.bkpActivityEnabled = value;
		return this;
	}

	public Integer getRstActivityEnabled(boolean init)
	{
		if (init)
		{
			return getRstActivityEnabled();
		}
		else
		{
			return this.rstActivityEnabled;
		}
	}

	public Integer getRstActivityEnabled()
	{
		if (this.rstActivityEnabled == null)
		{
			this.rstActivityEnabled = 0;
		}
		return this.rstActivityEnabled;
	}

	public ClientSummary setRstActivityEnabled(Integer value)
	{
		this.rstActivityEnabled = value;
		return this;
	}

	public Integer getCiActivityEnabled(boolean init)
	{
		if (init)
		{
			return getCiActivityEnabled();
		}
		else
		{
			return this.ciActivityEnabled;
		}
	}

	public Integer getCiActivityEnabled()
	{
		if (this.ciActivityEnabled == null)
		{
			this.ciActivityEnabled = 0;
		}
		return this.ciActivityEnabled;
	}

	public ClientSummary setCiActivityEnabled(Integer value)
	{
		this.ciActivityEnabled = value;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList when no list is set. The returned list is the field
	 * itself, so adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With false the field comes back as it is, possibly null, and no list is created.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		else
		{
			return this.metaInfo;
		}
	}

	public ClientSummary setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}

	/**
	 * Goes through getMetaInfo so that the first add creates the list. Pairs are appended in call
	 * order, and with the default ArrayList a repeated pair is added again.
	 */
	public ClientSummary addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue through its chained setters, then appends it through
	 * the single-argument overload.
	 */
	public ClientSummary addMetaInfo(String name, String val)
	{
		this.addMetaInfo(new NameValue().setName(name).setValue(val));
		return this;
	}

	/**
	 * Builds a new mutable list of the thirteen Fields keys on each call, so a caller may change
	 * it without affecting later calls; metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.MARKED_FOR_DELETE);
		list.add(Fields.PSEUDO_RAC);
		list.add(Fields.DC_INSTALLED);
		list.add(Fields.PSEUDO_DPF);
		list.add(Fields.IS_VIRTUAL);
		list.add(Fields.IS_PRE_CONFIGURED);
		list.add(Fields.NO_VALID_IDAS_PRESENT);
		list.add(Fields.BKP_ACTIVITY_ENABLED);
		list.add(Fields.RST_ACTIVITY_ENABLED);
		list.add(Fields.CI_ACTIVITY_ENABLED);
		return list;
	}
}
