package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * CurrencyInfoResp - response carrying currency information
 */
public class CurrencyInfoResp  implements Serializable {
	protected List<NameValue> metaInfo;

	public interface Fields {
		String CURRENCY_INFO = "currencyInfo";
	}

	protected CurrencyInfo currencyInfo = null;

	/**
	 * Default c'tor, set default values to all members.
	 */
	public CurrencyInfoResp() {
	}

	/**
	 * Copy c'tor
	 * 
	 * @param obj
	 */
	public CurrencyInfoResp(final CurrencyInfoResp obj) {
		if (obj == null) {
			return;
		}
		// The copy holds a new CurrencyInfo, whose copy constructor duplicates the currency list
		// and preference but not metaInfo.
		if (obj.currencyInfo != null)
			this.currencyInfo = new CurrencyInfo(obj.currencyInfo);
	}

	/**
	 * Returns currencyInfo, creating it first when init is true.
	 * 
	 * @param init
	 * @return CurrencyInfo
	 */
	public CurrencyInfo getCurrencyInfo(boolean init) {
		if (init)
			return getCurrencyInfo();

		// Null is returned when nothing was set, with no CurrencyInfo created.
		return currencyInfo;
	}

	/**
	 *  - Currency information
	 * @return CurrencyInfo
	 */

	public CurrencyInfo getCurrencyInfo() {
		// An empty CurrencyInfo is created on first read and kept, so a response that was only
		// read still carries a currencyInfo.
		if (this.currencyInfo == null)
			this.currencyInfo = new CurrencyInfo();

		return this.currencyInfo;
	}

	/**
	 * - CurrencyInfo
	 * 
	 * @param currencyInfo
	 * @return CurrencyInfoResp
	 */
	public CurrencyInfoResp setCurrencyInfo(CurrencyInfo currencyInfo) {
		// The given instance is stored, not copied; null clears it.
		this.currencyInfo = currencyInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	/*
	 * Returns metaInfo, creating it first when init is true.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	public CurrencyInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CurrencyInfoResp addMetaInfo(
			telnerex.msgs.web.CvEntities.NameValue nv
		) {
		getMetaInfo().add(nv);
		return this;
	}

	public CurrencyInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
							.setName(name).setValue(val)
			);
	}

	public static List<String> getAllFields() {
		ArrayList<String> outList = new ArrayList<String>();
		outList.add("currencyInfo");
		return outList;
	}
}
