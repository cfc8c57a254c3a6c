/*
 * Holds a list of currency strings and one preferred currency string, plus NameValue metadata.
 * Fields start null. The plain getters fill in an empty list or "" and store it, while the
 * init=false getters return the raw value. Setters store the given references and return this for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *  CurrencyInfo
 */
public class CurrencyInfo  implements Serializable {
		protected List<NameValue> metaInfo;

		public interface Fields {
			String CURRENCY = "currency";
			String CURRENT_PREFERENCE = "currentPreference";
		}
		
		protected List<String> currency = null;
		protected String currentPreference = null; 

		/**
		 * Default c'tor, set default values to all members.
		 */
		public CurrencyInfo() {}


		/**
		 * Copy c'tor
		 * 
		 * @param obj
		 */
		public CurrencyInfo( final CurrencyInfo obj) {
			if (obj == null) {
				return;
			}
			// Deep-copies the list: the new list is presized to the source size and each entry
			// gets a new String, so every entry must be non-null, or new String throws
			// NullPointerException. Reading through obj.getCurrency() does not alter obj, because
			// the field was just checked to be non-null.
			if (obj.currency != null) {
				this.currency = new ArrayList<String>(obj.getCurrency().size());
				for (String listObj : obj.getCurrency()) {
					this.currency.add(new String(listObj));
				}
			}
			if (obj.currentPreference != null) {
				this.currentPreference = new String(obj.currentPreference);
			}
		}	

		public List<String> getCurrency(boolean init) {
			if (init) {
				return getCurrency();
			}
			
			return currency;
		}

		/**
		 * Returns the live list, so adding to it changes this object; a list passed to setCurrency
		 * is shared with the caller.
		 */
		public List<String> getCurrency() {
			if(this.currency == null) {
				this.currency = new ArrayList<String>();
			}
			
			return this.currency;
		}
		/**
		 * - List of preferred currency
		 * 
		 * @param currency
		 * @return CurrencyInfo
		 */
		public CurrencyInfo setCurrency(List<String> currency) {
			this.currency = currency;
			return this;
		}
		
		public String getCurrentPreference(boolean init) {
			if (init) {
				return getCurrentPreference();
			}

			return currentPreference;
		}

		/**
		 * Stores "" the first time an unset preference is read. For example, new
		 * CurrencyInfo().getCurrentPreference() yields "", and getCurrentPreference(false) then
		 * yields "" too.
		 */
		public String getCurrentPreference() {
			if (this.currentPreference == null) {
				this.currentPreference = "";
			}

			return this.currentPreference;
		}
		/**
		 *  - user preferred currency
		 * 
		 * @param currentPreference
		 * @return CurrencyInfo
		 */

		public CurrencyInfo setCurrentPreference(String currentPreference) {
			this.currentPreference = currentPreference;
			return this;
		}

		public List<NameValue> getMetaInfo() {
			if(this.metaInfo == null) {
				this.metaInfo = new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}

		/*
		 * Returns metaInfo, creating it first when init is true.
		 */
		public List<NameValue> getMetaInfo(boolean init) {
			if(init) {
				return getMetaInfo();
			}
			return this.metaInfo;
		}

		public CurrencyInfo setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}

		public CurrencyInfo addMetaInfo(
				telnerex.msgs.web.CvEntities.NameValue nv
		) {
			getMetaInfo().add(nv);
			return this;

		}

		public CurrencyInfo addMetaInfo(String name, String val) {
			return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
							.setName(name).setValue(val)
			);
		}

		public static List<String> getAllFields() {
			ArrayList<String> outList = new ArrayList<String>();
			outList.add("currency");
			outList.add("currentPreference");
			return outList;
		}

}
