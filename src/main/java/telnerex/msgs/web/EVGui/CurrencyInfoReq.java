/*
 * A request with no fields of its own: it carries only an optional NameValue metadata list, so the
 * Fields interface is empty and getAllFields returns an empty list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * CurrencyInfoReq - request for currency information
 */
public class CurrencyInfoReq implements Serializable {
		protected List<NameValue> metaInfo;

		public interface Fields {
		}
		
		/**
		 * Default c'tor, set default values to all members.
		 */
		public CurrencyInfoReq() {}


		/**
		 * Copy c'tor
		 * 
		 * @param obj
		 */
		public CurrencyInfoReq( final CurrencyInfoReq obj) {
			// After the null check there is nothing to copy; the new object starts exactly like
			// one from the default constructor.
			if (obj == null) {
				return;
			}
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

		public CurrencyInfoReq setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}

		/**
		 * Creates the metadata list on first use, then appends to it.
		 */
		public CurrencyInfoReq addMetaInfo(
				telnerex.msgs.web.CvEntities.NameValue nv
		) {
			getMetaInfo().add(nv);
			return this;

		}

		public CurrencyInfoReq addMetaInfo(String name, String val) {
			return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
							.setName(name).setValue(val)
			);
		}

		/**
		 * Returns a fresh, empty, modifiable list on each call.
		 */
		public static List<String> getAllFields() {
			return new ArrayList<String>();
		}

}
