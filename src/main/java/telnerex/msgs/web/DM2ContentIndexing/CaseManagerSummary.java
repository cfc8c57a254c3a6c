/*
 * Adds custodian and email totals to the ActivateSummary fields. The getters lazily default a null
 * total to zero, the setters return this so calls can be chained, and the copy constructor clones
 * both totals. Each boolean getter shows whether a total was ever set: false returns the raw
 * field, which may be null, while true behaves like the no-argument getter.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.util.ArrayList;
import java.util.List;

public class CaseManagerSummary extends ActivateSummary {
	
	protected Integer totalCustodians = null;
	protected Long totalEmails = null;

	public CaseManagerSummary( ) {
		
	}
	
	public CaseManagerSummary ( CaseManagerSummary obj) {
		// The super call must come first in a constructor, so the parent copy runs before the null
		// check below.
		super( obj);
		if ( obj == null) return;
		// Fresh boxed values are made, so the copy shares no Integer or Long with the source.
		if ( obj.totalCustodians != null) this.totalCustodians = new Integer (obj.totalCustodians.intValue());
		if ( obj.totalEmails != null) this.totalEmails = new Long (obj.totalEmails.longValue());
	}

	public Integer getTotalCustodians(boolean init) {
		if( init == true) {
		return getTotalCustodians();
		}
		else {
		return totalCustodians;
		}
	}
	
	public CaseManagerSummary setTotalCustodians(Integer totalCustodians ) {
		this.totalCustodians = totalCustodians;
		return this ;
	}

	/**
	 * Calling this getter stores the zero it returns, so a later getTotalCustodians(false) yields
	 * 0 rather than null.
	 */
	public Integer getTotalCustodians() {
		if( totalCustodians == null) {
		totalCustodians = Integer.valueOf(0);
		}
		return totalCustodians;
	}

	public Long getTotalEmails(boolean init) {
		if( init == true) {
		return getTotalEmails();
		}
		else {
		return totalEmails;
		}
	}
	
	public CaseManagerSummary setTotalEmails(Long totalEmails ) {
		this.totalEmails = totalEmails;
		return this ;
	}

	public Long getTotalEmails() {
		if( totalEmails == null) {
		totalEmails = new Long(0L);
		}
		return totalEmails;
	}
	
	public interface Fields {
		/**
		 Total number of custodians
		 @return total custodians
		*/
		public static final String TOTAL_CUSTODIANS = "totalCustodians";
		/**
		 Total number of emails
		 @return total emails
		*/
		public static final String TOTAL_EMAILS = "totalEmails";
	};
	
	/**
	 * Returns only this class's two field names, each call building a new list.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.TOTAL_CUSTODIANS);
		list.add(Fields.TOTAL_EMAILS);
		return list;
	}

}
