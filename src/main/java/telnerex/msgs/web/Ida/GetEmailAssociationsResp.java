package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response that lists mailbox associations, with the environment type, stats, paging and a result.
 */
public class GetEmailAssociationsResp implements Serializable {
	protected List<NameValue> metaInfo;

	/**
	 * List of mailbox association details.
	 */
	protected List<EmailAssociation> associations = null;
	
	/**
	 * Information pertaining to the agent type.
	 */
	protected ExchangeEnvironmentType environmentType = null;
	
	/**
	 * Showing mailbox statistics.
	 */
	protected ExchangeAppStats stats = null;
	
	/**
	 * Paging information.
	 */
	protected PagingInfo pagingInfo = null;
	
	/**
	 * Response information.
	 */
	protected GenericResp resp = null;
	
	/**
	 * Default constructor.
	 */
	public GetEmailAssociationsResp() {
	}

	/**
	 * Copy constructor.
	 */
	public GetEmailAssociationsResp(GetEmailAssociationsResp obj) {
		// A null source gives an object with every field null.
		if (obj == null) {
			return;
		}
		if (obj.associations != null) {
			// Each association is copied, so the new list and its elements are separate from the
			// source.
			this.associations = new ArrayList<>(obj.getAssociations().size());
			for (EmailAssociation listObj : obj.getAssociations()) {
				this.associations.add(new EmailAssociation(listObj));
			}
		}
		// The environment type is copied by reference, with no null check and no new object. Both
		// the null and the non-null cases carry over unchanged.
		this.environmentType = obj.environmentType;

		if (obj.stats != null) {
			this.stats = new ExchangeAppStats(obj.stats);
		}
		if (obj.pagingInfo != null) {
			this.pagingInfo = new PagingInfo(obj.pagingInfo);
		}
		if (obj.resp != null) {
			this.resp = new GenericResp(obj.resp);
		}
	}

	/**
	 * Method: getAssociations
	 * Description List of mailbox association details.
	 */
	public List<EmailAssociation> getAssociations(boolean init) {
		if (init) {
			return getAssociations();
		}

		return this.associations;
	}

	/**
	 * Method: getAssociations
	 * Description List of mailbox association details.
	 */
	public List<EmailAssociation> getAssociations() {
		// Reading creates and stores an empty list, so a plain read leaves the field non-null.
		if (this.associations == null) {
			this.associations = new ArrayList<EmailAssociation>();
		}

		return this.associations;
	}

	/**
	 * Method: setAssociations
	 * Description List of mailbox association details.
	 */
	public GetEmailAssociationsResp setAssociations(final List<EmailAssociation> associations) {
		this.associations = associations;
		return this;
	}

	/**
	 * Method: getEnvironmentType
	 * Description Information pertaining to the agent type.
	 */
	public ExchangeEnvironmentType getEnvironmentType(boolean init) {
		if (init) {
			return getEnvironmentType();
		}

		return this.environmentType;
	}

	/**
	 * Method: getEnvironmentType
	 * Description Information pertaining to the agent type.
	 */
	public ExchangeEnvironmentType getEnvironmentType() {
		// Unlike the other getters this creates no default, so it may return null whether init is
		// true or false.
		return this.environmentType;
	}

	/**
	 * Method: setEnvironmentType
	 * Description Information pertaining to the agent type.
	 */
	public GetEmailAssociationsResp setEnvironmentType(final ExchangeEnvironmentType environmentType) {
		this.environmentType = environmentType;
		return this;
	}

	/**
	 * Method: getStats
	 * Description Showing mailbox statistics.
	 */
	public ExchangeAppStats getStats(boolean init) {
		if (init) {
			return getStats();
		}

		return this.stats;
	}

	/**
	 * Method: getStats
	 * Description Showing mailbox statistics.
	 */
	public ExchangeAppStats getStats() {
		// Reading creates and stores an empty stats object. Use getStats(false) to find that stats
		// were never set.
		if (this.stats == null) {
			this.stats = new ExchangeAppStats();
		}

		return this.stats;
	}

	/**
	 * Method: setStats
	 * Description Showing mailbox statistics.
	 */
	public GetEmailAssociationsResp setStats(final ExchangeAppStats stats) {
		this.stats = stats;
		return this;
	}

	/**
	 * Method: getPagingInfo
	 * Description Paging information.
	 */
	public PagingInfo getPagingInfo(boolean init) {
		if (init) {
			return getPagingInfo();
		}

		return this.pagingInfo;
	}

	/**
	 * Method: getPagingInfo
	 * Description Paging information.
	 */
	public PagingInfo getPagingInfo() {
		// A read creates and stores an empty PagingInfo, so a read can add paging data that was
		// not received.
		if (this.pagingInfo == null) {
			this.pagingInfo = new PagingInfo();
		}

		return this.pagingInfo;
	}

	/**
	 * Method: setPagingInfo
	 * Description Paging information.
	 */
	public GetEmailAssociationsResp setPagingInfo(final PagingInfo pagingInfo) {
		this.pagingInfo = pagingInfo;
		return this;
	}

	/**
	 * Method: getResp
	 * Description Response information.
	 */
	public GenericResp getResp(boolean init) {
		if (init) {
			return getResp();
		}

		return this.resp;
	}

	/**
	 * Method: getResp
	 * Description Response information.
	 */
	public GenericResp getResp() {
		// A read creates and stores an empty GenericResp when none was set.
		if (this.resp == null) {
			this.resp = new GenericResp();
		}

		return this.resp;
	}

	/**
	 * Method: setResp
	 * Description Response information.
	 */
	public GetEmailAssociationsResp setResp(final GenericResp resp) {
		this.resp = resp;
		return this;
	}


	// Meta Info
	public List<NameValue> getMetaInfo() {
		// The copy constructor does not copy this list, and the first read creates it.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetEmailAssociationsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetEmailAssociationsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetEmailAssociationsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// end: meta info


	public interface Fields {
		public static String ASSOCIATIONS = "associations";
		public static String ENVIRONMENT_TYPE = "environmentType";
		public static String STATS = "stats";
		public static String PAGING_INFO = "pagingInfo";
		public static String RESP = "resp";
	}


	/**
	 * Lists the field names in declaration order. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATIONS);
		list.add(Fields.ENVIRONMENT_TYPE);
		list.add(Fields.STATS);
		list.add(Fields.PAGING_INFO);
		list.add(Fields.RESP);
		return list;
	}
}
