package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Currency formatting limits; the three Boolean flags record whether min, max and the default
 * value were given, separately from the numeric fields.
 */
public class CurrencyProperty implements Serializable
{
	public interface Fields
	{
		public String CURRENCY_MIN = "currencyMin";
		public String CURRENCY_MAX = "currencyMax";
		public String CURRENCY_DECIMALS = "currencyDecimals";
		public String CURRENCY_LCID = "currencyLCID";
		public String SELECTED_VALUE = "selectedValue";
		public String CURRENCY_FORMAT = "currencyFormat";
		public String IS_CURRENCY_MIN_SPECIFIED = "isCurrencyMinSpecified";
		public String IS_CURRENCY_MAX_SPECIFIED = "isCurrencyMaxSpecified";
		public String IS_DEFAULT_VALUE_SPECIFIED = "isDefaultValueSpecified";
	}
	/**
	 * Numeric fields stay null until set; their getters turn null into 0 or 0.0f, so a null check
	 * is only meaningful through the init false overloads.
	 */
	protected Float currencyMin = null;
	protected Float currencyMax = null;
	protected Integer currencyDecimals = null;
	protected Integer currencyLCID = null;
	protected Float selectedValue = null;
	protected String currencyFormat = null;
	protected Boolean isCurrencyMinSpecified = null;
	protected Boolean isCurrencyMaxSpecified = null;
	protected Boolean isDefaultValueSpecified = null;
	/*
	      MetaInfo is used to store all the attribute / subentities that are not explicitly defined in the schema
	*/
	protected List<NameValue> metaInfo;

	/**
	 * Default Constructor 
	 */
	public CurrencyProperty()
	{
	}	

	/**
	 * Copy Constructor.<br>
	 * obj - object to clone
	 */
	public CurrencyProperty(CurrencyProperty obj)
	{
		// A null source leaves every field null.
		if (obj == null)
		{
			return;
		}
		// Each boxed value is rebuilt only when present, so a null in the source stays null in the
		// copy.
		if (obj.currencyMin != null)
		{
			this.currencyMin = new Float(obj.currencyMin);
		}
		if (obj.currencyMax != null)
		{
			this.currencyMax = new Float(obj.currencyMax);
		}
		if (obj.currencyDecimals != null)
		{
			this.currencyDecimals = new Integer(obj.currencyDecimals);
		}
		if (obj.currencyLCID != null)
		{
			this.currencyLCID = new Integer(obj.currencyLCID);
		}
		if (obj.selectedValue != null)
		{
			this.selectedValue = new Float(obj.selectedValue);
		}
		if (obj.currencyFormat != null)
		{
			this.currencyFormat = new String(obj.currencyFormat);
		}
		if (obj.isCurrencyMinSpecified != null)
		{
			this.isCurrencyMinSpecified = new Boolean(obj.isCurrencyMinSpecified);
		}
		if (obj.isCurrencyMaxSpecified != null)
		{
			this.isCurrencyMaxSpecified = new Boolean(obj.isCurrencyMaxSpecified);
		}
		if (obj.isDefaultValueSpecified != null)
		{
			// metaInfo is not copied, so the copy has no extra name/value pairs.
			this.isDefaultValueSpecified = new Boolean(obj.isDefaultValueSpecified);
		}
	}

	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Float getCurrencyMin(boolean init)
	{
		if (init)
		{
			return this.getCurrencyMin();
		}
		return this.currencyMin;
	}
	public Float getCurrencyMin()
	{
		if (this.currencyMin == null)
		{
			// After this call a missing minimum reads as 0.0f, the same as an explicit zero; use
			// isCurrencyMinSpecified to tell the two apart.
			this.currencyMin = 0.0f;
		}
		return this.currencyMin;
	}

	/**
	* Operation to set value for currencyMin
	* currencyMin
	*/
	public CurrencyProperty setCurrencyMin(Float currencyMin)
	{
		this.currencyMin = currencyMin;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Float getCurrencyMax(boolean init)
	{
		if (init)
		{
			return this.getCurrencyMax();
		}
		return this.currencyMax;
	}
	public Float getCurrencyMax()
	{
		if (this.currencyMax == null)
		{
			// Same as the minimum: a missing maximum becomes 0.0f, so only isCurrencyMaxSpecified
			// shows whether one was given.
			this.currencyMax = 0.0f;
		}
		return this.currencyMax;
	}

	/**
	* Operation to set value for currencyMax
	* currencyMax
	*/
	public CurrencyProperty setCurrencyMax(Float currencyMax)
	{
		this.currencyMax = currencyMax;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Integer getCurrencyDecimals(boolean init)
	{
		if (init)
		{
			return this.getCurrencyDecimals();
		}
		return this.currencyDecimals;
	}
	public Integer getCurrencyDecimals()
	{
		if (this.currencyDecimals == null)
		{
			// A missing decimal count becomes 0, for example a value of 12.5 shown with no
			// decimals.
			this.currencyDecimals = 0;
		}
		return this.currencyDecimals;
	}

	/**
	* Operation to set value for currencyDecimals
	* currencyDecimals
	*/
	public CurrencyProperty setCurrencyDecimals(Integer currencyDecimals)
	{
		this.currencyDecimals = currencyDecimals;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Integer getCurrencyLCID(boolean init)
	{
		if (init)
		{
			return this.getCurrencyLCID();
		}
		return this.currencyLCID;
	}
	public Integer getCurrencyLCID()
	{
		if (this.currencyLCID == null)
		{
			// A missing currencyLCID is stored as 0.
			this.currencyLCID = 0;
		}
		return this.currencyLCID;
	}

	/**
	* Operation to set value for currencyLCID
	* currencyLCID
	*/
	public CurrencyProperty setCurrencyLCID(Integer currencyLCID)
	{
		this.currencyLCID = currencyLCID;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Float getSelectedValue(boolean init)
	{
		if (init)
		{
			return this.getSelectedValue();
		}
		return this.selectedValue;
	}
	public Float getSelectedValue()
	{
		if (this.selectedValue == null)
		{
			// A missing selected value becomes 0.0f; isDefaultValueSpecified records whether it
			// was really given.
			this.selectedValue = 0.0f;
		}
		return this.selectedValue;
	}

	/**
	* Operation to set value for selectedValue
	* selectedValue
	*/
	public CurrencyProperty setSelectedValue(Float selectedValue)
	{
		this.selectedValue = selectedValue;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public String getCurrencyFormat(boolean init)
	{
		if (init)
		{
			return this.getCurrencyFormat();
		}
		return this.currencyFormat;
	}
	public String getCurrencyFormat()
	{
		if (this.currencyFormat == null)
		{
			this.currencyFormat = "";
		}
		return this.currencyFormat;
	}

	/**
	* Operation to set value for currencyFormat
	* currencyFormat
	*/
	public CurrencyProperty setCurrencyFormat(String currencyFormat)
	{
		this.currencyFormat = currencyFormat;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Boolean getIsCurrencyMinSpecified(boolean init)
	{
		if (init)
		{
			return this.getIsCurrencyMinSpecified();
		}
		return this.isCurrencyMinSpecified;
	}
	public Boolean getIsCurrencyMinSpecified()
	{
		if (this.isCurrencyMinSpecified == null)
		{
			// Unset means not specified; the false default is stored back into the field.
			this.isCurrencyMinSpecified = false;
		}
		return this.isCurrencyMinSpecified;
	}

	/**
	* Operation to set value for isCurrencyMinSpecified
	* isCurrencyMinSpecified
	*/
	public CurrencyProperty setIsCurrencyMinSpecified(Boolean isCurrencyMinSpecified)
	{
		this.isCurrencyMinSpecified = isCurrencyMinSpecified;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Boolean getIsCurrencyMaxSpecified(boolean init)
	{
		if (init)
		{
			return this.getIsCurrencyMaxSpecified();
		}
		return this.isCurrencyMaxSpecified;
	}
	public Boolean getIsCurrencyMaxSpecified()
	{
		if (this.isCurrencyMaxSpecified == null)
		{
			// Same defaulting as the minimum flag: null becomes false and is kept.
			this.isCurrencyMaxSpecified = false;
		}
		return this.isCurrencyMaxSpecified;
	}

	/**
	* Operation to set value for isCurrencyMaxSpecified
	* isCurrencyMaxSpecified
	*/
	public CurrencyProperty setIsCurrencyMaxSpecified(Boolean isCurrencyMaxSpecified)
	{
		this.isCurrencyMaxSpecified = isCurrencyMaxSpecified;
		return this;
	}	
	/**
	* return the field as is, or through the defaulting getter when init is true
	*/
	public Boolean getIsDefaultValueSpecified(boolean init)
	{
		if (init)
		{
			return this.getIsDefaultValueSpecified();
		}
		return this.isDefaultValueSpecified;
	}
	public Boolean getIsDefaultValueSpecified()
	{
		if (this.isDefaultValueSpecified == null)
		{
			// null becomes false and is kept, matching the other two flags.
			this.isDefaultValueSpecified = false;
		}
		return this.isDefaultValueSpecified;
	}

	/**
	* Operation to set value for isDefaultValueSpecified
	* isDefaultValueSpecified
	*/
	public CurrencyProperty setIsDefaultValueSpecified(Boolean isDefaultValueSpecified)
	{
		this.isDefaultValueSpecified = isDefaultValueSpecified;
		return this;
	}	
	/**
	* return the metaInfo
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
	* return the metaInfo
	*/
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* set the metaInfo
	* metaInfo
	*/
	public CurrencyProperty setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	* Append a value to the metaInfo  metaInfo
	*/
	public CurrencyProperty addMetaInfo(NameValue nv)
	{
		// The list is created on demand; entries are appended in call order, duplicates included.
		this.getMetaInfo().add(nv);
		return this;
	}
	public CurrencyProperty addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A fresh list in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CURRENCY_MIN);
		list.add(Fields.CURRENCY_MAX);
		list.add(Fields.CURRENCY_DECIMALS);
		list.add(Fields.CURRENCY_LCID);
		list.add(Fields.SELECTED_VALUE);
		list.add(Fields.CURRENCY_FORMAT);
		list.add(Fields.IS_CURRENCY_MIN_SPECIFIED);
		list.add(Fields.IS_CURRENCY_MAX_SPECIFIED);
		list.add(Fields.IS_DEFAULT_VALUE_SPECIFIED);
		return list;
	}

}
