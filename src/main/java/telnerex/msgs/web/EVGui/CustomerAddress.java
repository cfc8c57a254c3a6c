/*
 * Holds a postal address as six optional strings (two street lines, city, state, zip and country),
 * each tagged with a @Text label, plus NameValue metadata. Fields start null and setters accept
 * null. The plain getters return "" for an unset field and store it, while getX(false) returns the
 * raw value. Code that needs to know whether a part was supplied should use the init=false form
 * before any plain getter is called.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *  CustomerAddress - customer address information
 */

@Externalise(expandAll = true)
public class CustomerAddress  implements Serializable {
	protected List<NameValue> metaInfo;

	/**
	 * The constant values repeat the field names and the literals in getAllFields; changing one
	 * without the others makes them disagree.
	 */
	public interface Fields {
		String ADDRESS1 = "address1";
		String ADDRESS2 = "address2";
		String CITY = "city";
		String STATE = "state";
		String ZIP = "zip";
		String COUNTRY = "country";
	}
	@Text(text = "Street Address")
	protected String address1 = null;
	@Text(text = "Address 2")
	protected String address2 = null;
	@Text(text = "City")
	protected String city = null;
	@Text(text = "State")
	protected String state = null;
	@Text(text = "Zip/Postal Code")
	protected String zip = null;
	@Text(text = "Country/Region")
	protected String country = null;

	/**
	 * Default c'tor, set default values to all members.
	 */
	public CustomerAddress() {}


	/**
	 * Copy c'tor
	 * 
	 * @param obj
	 */
	public CustomerAddress( final CustomerAddress obj) {
		// A null source yields an address with every field null.
		if (obj == null) {
			return;
		}
		// Only non-null fields are copied, so an unset line stays null in the copy instead of
		// turning into "".
		if (obj.address1 != null)
			this.address1 = new String(obj.address1);

		if (obj.address2 != null)
			this.address2 = new String(obj.address2);

		if (obj.city != null)
			this.city = new String(obj.city);

		if (obj.state != null)
			this.state = new String(obj.state);

		if (obj.zip != null)
			this.zip = new String(obj.zip);

		if (obj.country != null)
			this.country = new String (obj.country);
	}	
	/**
	 * false returns address1 as stored, null included; true routes to getAddress1(), which may
	 * write "" into the field.
	 */
	public String getAddress1(boolean init) {
		if (init)
			return getAddress1();

		return address1;
	}

	public String getAddress1() {
		// Reading an unset line stores "": after getAddress1() on a fresh object,
		// getAddress1(false) returns "".
		if (this.address1 == null)
			this.address1 = "";

		return this.address1;
	}

	/**
	 * Address field 1. (string, optional, default = null)
	 * @param address1
	 * @return CustomerAddress
	 */
	public CustomerAddress setAddress1(String address1) {
		// Stores the argument as given; passing null makes the line unset again, so the next plain
		// getter reads "".
		this.address1 = address1;
		return this;
	}

	public String getAddress2(boolean init) {
		if (init)
			return getAddress2();

		return address2;
	}

	public String getAddress2() {
		if (this.address2 == null)
			this.address2 = "";

		return this.address2;
	}

	/**
	 * Address field 2. (string, optional, default = null)
	 * @param address2
	 * @return CustomerAddress
	 */
	public CustomerAddress setAddress2(String address2) {
		this.address2 = address2;
		return this;
	}

	public String getCity(boolean init) {
		if (init)
			return getCity();

		return city;
	}

	public String getCity() {
		if (this.city == null)
			this.city = "";

		return this.city;
	}
	/**
	 * City name (string, optional, default = null)
	 * @param city
	 * @return CustomerAddress
	 */

	public CustomerAddress setCity(String city) {
		this.city = city;
		return this;
	}

	public String getState(boolean init) {
		if (init)
			return getState();

		return state;
	}

	public String getState() {
		if (this.state == null)
			this.state = "";

		return this.state;
	}
	/**
	 * State name (string, optional, default = null)
	 * 
	 * @param state
	 * @return CustomerAddress
	 */
	public CustomerAddress setState(String state) {
		this.state = state;
		return this;
	}

	public String getZip(boolean init) {
		if (init)
			return getZip();

		return zip;
	}

	public String getZip() {
		if (this.zip == null)
			this.zip = "";

		return this.zip;
	}
	/**
	 *  Zip/Postal code (string, optional, default = null)
	 * @param zip
	 * @return CustomerAddress
	 */
	public CustomerAddress setZip(String zip) {
		this.zip = zip;
		return this;
	}

	public String getCountry(boolean init) {
		if (init)
			return getCountry();

		return country;
	}

	/**
	 * Same lazy default as the other parts: an unset country is read, and stored, as "".
	 */
	public String getCountry() {
		if (this.country == null)
			this.country = "";

		return this.country;
	}
	/**
	 * Country/Region code (string, optional, default = null)
	 * @param country
	 * @return CustomerAddress
	 */

	public CustomerAddress setCountry(String country) {
		this.country = country;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/*
	 * Returns metaInfo, creating it first when init is true.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public CustomerAddress setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the metadata list, creating an empty ArrayList first when none is set.
	 */
	public CustomerAddress addMetaInfo(
			telnerex.msgs.web.CvEntities.NameValue nv
	) {
		getMetaInfo().add(nv);
		return this;

	}

	public CustomerAddress addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
							.setName(name).setValue(val)
		);
	}

	/**
	 * Returns the six names in declaration order, as a new list on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> outList = new ArrayList<String>();
		outList.add("address1");
		outList.add("address2");
		outList.add("city");
		outList.add("state");
		outList.add("zip");
		outList.add("country");
		return outList;
	}

}
