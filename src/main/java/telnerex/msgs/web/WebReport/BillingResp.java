/*
 * Holds a serializable message made of three parallel groups, each with one BillHeader, a list of
 * BillTable and a list of BillSections, plus three string values and a list of NameValue metadata.
 * Every field stays null until a setter assigns it or its no-argument getter creates an empty
 * default. The getter that takes a boolean can read a field without creating that default. Setters
 * return the object so calls can be chained, and the copy constructor rebuilds each non-null field
 * from another instance.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingResp implements Serializable {
	// Fields
	public interface Fields {
		// Field names
		static final String HEADER = "header";
		static final String SUMMARY_TABLES = "summaryTables";
		static final String BILL_SECTIONS = "billSections";
		static final String HEADER2 = "header2";
		static final String SUMMARY_TABLES2 = "summaryTables2";
		static final String BILL_SECTIONS2 = "billSections2";
		static final String HEADER3 = "header3";
		static final String SUMMARY_TABLES3 = "summaryTables3";
		static final String BILL_SECTIONS3 = "billSections3";
		static final String QUARTER_BILL_CYCLE = "quarterBillCycle";
		static final String QUARTER_AMOUNT_DUE = "quarterAmountDue";
		static final String USE_AS_PO = "useAsPO";
	}
	
	/**
	 * Leaves every field null, so the first call to each no-argument getter creates its default.
	 */
	public BillingResp() {};
	/**
	 * A null source returns at once and leaves all fields null, as the no-argument constructor
	 * does. Headers go through the BillHeader copy constructor, and each list is rebuilt as a new
	 * ArrayList of copy-constructed elements, so adding to or removing from the copy's lists
	 * leaves the source's lists as they were. Source fields that are null stay null here instead
	 * of being defaulted, and metaInfo is left null.
	 */
	public BillingResp(BillingResp obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.header != null) {
			this.header = new BillHeader(obj.header);
		}
		if (obj.summaryTables != null) {
			// Because of the null check above, the getter returns the existing list without
			// creating one; its size presizes the new ArrayList.
			this.summaryTables = new ArrayList<BillTable>(obj.getSummaryTables().size());
			for (BillTable listObj : obj.getSummaryTables())
				this.summaryTables.add(new BillTable(listObj));
		}
		if (obj.billSections != null) {
			this.billSections = new ArrayList<BillSections>(obj.getBillSections().size());
			for (BillSections listObj : obj.getBillSections())
				this.billSections.add(new BillSections(listObj));
		}
		if (obj.header2 != null) {
			this.header2 = new BillHeader(obj.header2);
		}
		if (obj.summaryTables2 != null) {
			this.summaryTables2 = new ArrayList<BillTable>(obj.getSummaryTables2().size());
			for (BillTable listObj : obj.getSummaryTables2())
				this.summaryTables2.add(new BillTable(listObj));
		}
		if (obj.billSections2 != null) {
			this.billSections2 = new ArrayList<BillSections>(obj.getBillSections2().size());
			for (BillSections listObj : obj.getBillSections2())
				this.billSections2.add(new BillSections(listObj));
		}
		if (obj.header3 != null) {
			this.header3 = new BillHeader(obj.header3);
		}
		if (obj.summaryTables3 != null) {
			this.summaryTables3 = new ArrayList<BillTable>(obj.getSummaryTables3().size());
			for (BillTable listObj : obj.getSummaryTables3())
				this.summaryTables3.add(new BillTable(listObj));
		}
		if (obj.billSections3 != null) {
			this.billSections3 = new ArrayList<BillSections>(obj.getBillSections3().size());
			for (BillSections listObj : obj.getBillSections3())
				this.billSections3.add(new BillSections(listObj));
		}
		if (obj.quarterBillCycle != null) {
			// new String gives the copy its own String instance holding the same characters.
			this.quarterBillCycle = new String(obj.quarterBillCycle);
		}
		if (obj.quarterAmountDue != null) {
			this.quarterAmountDue = new String(obj.quarterAmountDue);
		}
		if (obj.useAsPO != null) {
			this.useAsPO = new String(obj.useAsPO);
		}
	}
	
	// BillHeader header
	protected BillHeader header = null;
	/**
	 * With init true this delegates to getHeader() and may create and store a header; with false
	 * it returns the field as it is, possibly null, so a caller can test whether a header was ever
	 * set without causing one to be created.
	 */
	public BillHeader getHeader(boolean init) {
		if (init)
			return getHeader();
		return this.header;
	}
	/**
	 * Creates and stores an empty BillHeader on the first call, so afterwards getHeader(false) no
	 * longer returns null.
	 */
	public BillHeader getHeader() {
		if (this.header == null) {
			this.header = new BillHeader();
		}
		return this.header;
	}
	/**
	 * Stores the given reference as is and returns this; passing null clears the header, so the
	 * next getHeader() creates a fresh one.
	 */
	public BillingResp setHeader(BillHeader header) {
		this.header = header;
		return this;
	}
	// List<BillTable> summaryTables
	protected List<BillTable> summaryTables = null;
	/**
	 * The same pair of getters and chained setter, with the same null handling, repeats for every
	 * field below.
	 */
	public List<BillTable> getSummaryTables(boolean init) {
		if (init)
			return this.getSummaryTables();
		return this.summaryTables;
	}
	public List<BillTable> getSummaryTables() {
		if (this.summaryTables == null) {
			this.summaryTables = new ArrayList<BillTable>();
		}
		return this.summaryTables;
	}
	/**
	 * Keeps the caller's list itself, so later changes made through either reference show up in
	 * both.
	 */
	public BillingResp setSummaryTables(List<BillTable> summaryTables) {
		this.summaryTables = summaryTables;
		return this;
	}
	// List<BillSections> billSections
	protected List<BillSections> billSections = null;
	public List<BillSections> getBillSections(boolean init) {
		if (init)
			return this.getBillSections();
		return this.billSections;
	}
	public List<BillSections> getBillSections() {
		if (this.billSections == null) {
			this.billSections = new ArrayList<BillSections>();
		}
		return this.billSections;
	}
	public BillingResp setBillSections(List<BillSections> billSections) {
		this.billSections = billSections;
		return this;
	}
	// BillHeader header2
	protected BillHeader header2 = null;
	/**
	 * Second group: header2, summaryTables2 and billSections2 behave exactly like header,
	 * summaryTables and billSections.
	 */
	public BillHeader getHeader2(boolean init) {
		if (init)
			return getHeader2();
		return this.header2;
	}
	public BillHeader getHeader2() {
		if (this.header2 == null) {
			this.header2 = new BillHeader();
		}
		return this.header2;
	}
	public BillingResp setHeader2(BillHeader header2) {
		this.header2 = header2;
		return this;
	}
	// List<BillTable> summaryTables2
	protected List<BillTable> summaryTables2 = null;
	public List<BillTable> getSummaryTables2(boolean init) {
		if (init)
			return this.getSummaryTables2();
		return this.summaryTables2;
	}
	public List<BillTable> getSummaryTables2() {
		if (this.summaryTables2 == null) {
			this.summaryTables2 = new ArrayList<BillTable>();
		}
		return this.summaryTables2;
	}
	public BillingResp setSummaryTables2(List<BillTable> summaryTables2) {
		this.summaryTables2 = summaryTables2;
		return this;
	}
	// List<BillSections> billSections2
	protected List<BillSections> billSections2 = null;
	public List<BillSections> getBillSections2(boolean init) {
		if (init)
			return this.getBillSections2();
		return this.billSections2;
	}
	public List<BillSections> getBillSections2() {
		if (this.billSections2 == null) {
			this.billSections2 = new ArrayList<BillSections>();
		}
		return this.billSections2;
	}
	public BillingResp setBillSections2(List<BillSections> billSections2) {
		this.billSections2 = billSections2;
		return this;
	}
	// BillHeader header3
	protected BillHeader header3 = null;
	/**
	 * Third group: header3, summaryTables3 and billSections3 follow the same pattern again.
	 */
	public BillHeader getHeader3(boolean init) {
		if (init)
			return getHeader3();
		return this.header3;
	}
	public BillHeader getHeader3() {
		if (this.header3 == null) {
			this.header3 = new BillHeader();
		}
		return this.header3;
	}
	public BillingResp setHeader3(BillHeader header3) {
		this.header3 = header3;
		return this;
	}
	// List<BillTable> summaryTables3
	protected List<BillTable> summaryTables3 = null;
	public List<BillTable> getSummaryTables3(boolean init) {
		if (init)
			return this.getSummaryTables3();
		return this.summaryTables3;
	}
	public List<BillTable> getSummaryTables3() {
		if (this.summaryTables3 == null) {
			this.summaryTables3 = new ArrayList<BillTable>();
		}
		return this.summaryTables3;
	}
	public BillingResp setSummaryTables3(List<BillTable> summaryTables3) {
		this.summaryTables3 = summaryTables3;
		return this;
	}
	// List<BillSections> billSections3
	protected List<BillSections> billSections3 = null;
	public List<BillSections> getBillSections3(boolean init) {
		if (init)
			return this.getBillSections3();
		return this.billSections3;
	}
	public List<BillSections> getBillSections3() {
		if (this.billSections3 == null) {
			this.billSections3 = new ArrayList<BillSections>();
		}
		return this.billSections3;
	}
	public BillingResp setBillSections3(List<BillSections> billSections3) {
		this.billSections3 = billSections3;
		return this;
	}
	// String quarterBillCycle
	protected String quarterBillCycle = null;
	public String getQuarterBillCycle(boolean init) {
		if (init)
			return getQuarterBillCycle();
		return this.quarterBillCycle;
	}
	/**
	 * Strings default to the empty string: on a new object getQuarterBillCycle(false) returns
	 * null, then getQuarterBillCycle() stores and returns "", and a second
	 * getQuarterBillCycle(false) now returns "" as well.
	 */
	public String getQuarterBillCycle() {
		if (this.quarterBillCycle == null) {
			this.quarterBillCycle = "";
		}
		return this.quarterBillCycle;
	}
	public BillingResp setQuarterBillCycle(String quarterBillCycle) {
		this.quarterBillCycle = quarterBillCycle;
		return this;
	}
	// String quarterAmountDue
	protected String quarterAmountDue = null;
	public String getQuarterAmountDue(boolean init) {
		if (init)
			return getQuarterAmountDue();
		return this.quarterAmountDue;
	}
	public String getQuarterAmountDue() {
		if (this.quarterAmountDue == null) {
			this.quarterAmountDue = "";
		}
		return this.quarterAmountDue;
	}
	public BillingResp setQuarterAmountDue(String quarterAmountDue) {
		this.quarterAmountDue = quarterAmountDue;
		return this;
	}
	// String useAsPO
	protected String useAsPO = null;
	public String getUseAsPO(boolean init) {
		if (init)
			return getUseAsPO();
		return this.useAsPO;
	}
	public String getUseAsPO() {
		if (this.useAsPO == null) {
			this.useAsPO = "";
		}
		return this.useAsPO;
	}
	public BillingResp setUseAsPO(String useAsPO) {
		this.useAsPO = useAsPO;
		return this;
	}
	/**
	 * Creates the metadata list on first use; addMetaInfo depends on this, so the first add also
	 * works on a fresh object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}
	// MetaInfo fields
	protected List<NameValue> metaInfo;
	public BillingResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list if needed; if a list was installed
	 * with setMetaInfo, the entry goes into that caller-owned list.
	 */
	public BillingResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setters and hands it to the single-argument overload.
	 */
	public BillingResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};
	
	/**
	 * Builds a new list of the twelve field name constants in declaration order on every call, so
	 * callers may modify the result without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.SUMMARY_TABLES);
		list.add(Fields.BILL_SECTIONS);
		list.add(Fields.HEADER2);
		list.add(Fields.SUMMARY_TABLES2);
		list.add(Fields.BILL_SECTIONS2);
		list.add(Fields.HEADER3);
		list.add(Fields.SUMMARY_TABLES3);
		list.add(Fields.BILL_SECTIONS3);
		list.add(Fields.QUARTER_BILL_CYCLE);
		list.add(Fields.QUARTER_AMOUNT_DUE);
		list.add(Fields.USE_AS_PO);
		return list;
	}
}
