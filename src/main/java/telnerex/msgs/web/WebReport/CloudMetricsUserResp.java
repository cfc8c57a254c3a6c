/*
 * Describes a user together with lists of commcell entities, client groups and companies, three
 * counts, a survey value and name/value metadata, as a serializable response. The no-argument
 * getters create and store empty lists and objects on first read, and integers default to 0 the
 * same way. The flag-taking getters can return the raw null instead. The copy constructor rebuilds
 * each list element by element, so the copy shares no list or list element with the source. The
 * counts are stored apart from the lists, and nothing here keeps them equal to the list sizes.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudMetricsUserResp implements Serializable {
	/**
	 * Keys in the order getAllFields returns them; metaInfo has none.
	 */
	public interface Fields {
		public static final String USER = "user";
		public static final String COMMCELLS = "commcells";
		public static final String COMMCELL_GROUPS = "commcellGroups";
		public static final String COMPANIES = "companies";
		public static final String SURVEYCAPABILITY = "surveycapability";
		public static final String NO_OF_COMPANIES = "noOfCompanies";
		public static final String NO_OF_COMMCELLS = "noOfCommcells";
		public static final String NO_OF_COMMCELL_GROUPS = "noOfCommcellGroups";
	}

	protected UserEntity user = null;
	protected List<CommCellEntity> commcells = null;
	protected List<ClientGroupEntity> commcellGroups = null;
	protected List<CloudCompany> companies = null;
	/**
	 * Like the count fields, this stays null until it is set or read through the no-argument
	 * getter, which stores 0.
	 */
	protected Integer surveycapability = null;
	protected Integer noOfCompanies = null;
	protected Integer noOfCommcells = null;
	protected Integer noOfCommcellGroups = null;
	protected List<NameValue> metaInfo;

	public CloudMetricsUserResp() {
	}

	/**
	 * A null source leaves every field null, and metaInfo is never copied.
	 */
	public CloudMetricsUserResp(CloudMetricsUserResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}
		if (obj.commcells != null) {
			// The null check above means getCommcells() only returns the existing list here, so
			// reading the source does not change it. Sizing the new list to the source avoids
			// regrowth. For example, a source with 3 commcells yields a new list of 3 newly
			// constructed copies in the same order.
			this.commcells = new ArrayList<CommCellEntity>(obj.getCommcells().size());
			for (CommCellEntity listObj : obj.getCommcells()) {
				this.commcells.add(new CommCellEntity(listObj));
			}
		}
		if (obj.commcellGroups != null) {
			this.commcellGroups = new ArrayList<ClientGroupEntity>(obj.getCommcellGroups().size());
			for (ClientGroupEntity listObj : obj.getCommcellGroups()) {
				this.commcellGroups.add(new ClientGroupEntity(listObj));
			}
		}
		if (obj.companies != null) {
			this.companies = new ArrayList<CloudCompany>(obj.getCompanies().size());
			for (CloudCompany listObj : obj.getCompanies()) {
				this.companies.add(new CloudCompany(listObj));
			}
		}
		if (obj.surveycapability != null) {
			// new Integer gives the copy its own boxed object holding the same value, so 5 stays
			// 5.
			this.surveycapability = new Integer(obj.surveycapability.intValue());
		}
		if (obj.noOfCompanies != null) {
			this.noOfCompanies = new Integer(obj.noOfCompanies.intValue());
		}
		if (obj.noOfCommcells != null) {
			this.noOfCommcells = new Integer(obj.noOfCommcells.intValue());
		}
		if (obj.noOfCommcellGroups != null) {
			this.noOfCommcellGroups = new Integer(obj.noOfCommcellGroups.intValue());
		}
	}

	public UserEntity getUser(boolean init) {
		if (init) {
			return getUser();
		} else {
			return this.user;
		}
	}

	public UserEntity getUser() {
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}

	public CloudMetricsUserResp setUser(UserEntity user) {
		this.user = user;
		return this;
	}

	public List<CommCellEntity> getCommcells(boolean init) {
		if (init) {
			return getCommcells();
		} else {
			return this.commcells;
		}
	}

	/**
	 * The created list is stored, so items added to the returned list stay on the object and show
	 * up in later getCommcells(false) calls.
	 */
	public List<CommCellEntity> getCommcells() {
		if (this.commcells == null) {
			this.commcells = new ArrayList<>();
		}
		return this.commcells;
	}

	/**
	 * Stores the reference as given, so later changes to the caller's list show up here. Null
	 * resets the field, and the next getCommcells() then creates a fresh empty list.
	 */
	public CloudMetricsUserResp setCommcells(List<CommCellEntity> commcells) {
		this.commcells = commcells;
		return this;
	}

	public List<ClientGroupEntity> getCommcellGroups(boolean init) {
		if (init) {
			return getCommcellGroups();
		} else {
			return this.commcellGroups;
		}
	}

	public List<ClientGroupEntity> getCommcellGroups() {
		if (this.commcellGroups == null) {
			this.commcellGroups = new ArrayList<>();
		}
		return this.commcellGroups;
	}

	public CloudMetricsUserResp setCommcellGroups(List<ClientGroupEntity> commcellGroups) {
		this.commcellGroups = commcellGroups;
		return this;
	}

	public List<CloudCompany> getCompanies(boolean init) {
		if (init) {
			return getCompanies();
		} else {
			return this.companies;
		}
	}

	public List<CloudCompany> getCompanies() {
		if (this.companies == null) {
			this.companies = new ArrayList<>();
		}
		return this.companies;
	}

	public CloudMetricsUserResp setCompanies(List<CloudCompany> companies) {
		this.companies = companies;
		return this;
	}

	public Integer getSurveycapability(boolean init) {
		if (init) {
			return getSurveycapability();
		} else {
			return this.surveycapability;
		}
	}

	/**
	 * Returns 0 when nothing was set and stores it, so getSurveycapability(false) then returns 0
	 * instead of null.
	 */
	public Integer getSurveycapability() {
		if (this.surveycapability == null) {
			this.surveycapability = 0;
		}
		return this.surveycapability;
	}

	public CloudMetricsUserResp setSurveycapability(Integer surveycapability) {
		this.surveycapability = surveycapability;
		return this;
	}

	public Integer getNoOfCompanies(boolean init) {
		if (init) {
			return getNoOfCompanies();
		} else {
			return this.noOfCompanies;
		}
	}

	/**
	 * This count does not follow getCompanies(); adding or setting companies leaves it unchanged.
	 */
	public Integer getNoOfCompanies() {
		if (this.noOfCompanies == null) {
			this.noOfCompanies = 0;
		}
		return this.noOfCompanies;
	}

	public CloudMetricsUserResp setNoOfCompanies(Integer noOfCompanies) {
		this.noOfCompanies = noOfCompanies;
		return this;
	}

	public Integer getNoOfCommcells(boolean init) {
		if (init) {
			return getNoOfCommcells();
		} else {
			return this.noOfCommcells;
		}
	}

	public Integer getNoOfCommcells() {
		if (this.noOfCommcells == null) {
			this.noOfCommcells = 0;
		}
		return this.noOfCommcells;
	}

	public CloudMetricsUserResp setNoOfCommcells(Integer noOfCommcells) {
		this.noOfCommcells = noOfCommcells;
		return this;
	}

	public Integer getNoOfCommcellGroups(boolean init) {
		if (init) {
			return getNoOfCommcellGroups();
		} else {
			return this.noOfCommcellGroups;
		}
	}

	public Integer getNoOfCommcellGroups() {
		if (this.noOfCommcellGroups == null) {
			this.noOfCommcellGroups = 0;
		}
		return this.noOfCommcellGroups;
	}

	public CloudMetricsUserResp setNoOfCommcellGroups(Integer noOfCommcellGroups) {
		this.noOfCommcellGroups = noOfCommcellGroups;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public CloudMetricsUserResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CloudMetricsUserResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);

		return this;
	}

	public CloudMetricsUserResp addMetaInfo(String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in the order of Fields; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.COMMCELLS);
		list.add(Fields.COMMCELL_GROUPS);
		list.add(Fields.COMPANIES);
		list.add(Fields.SURVEYCAPABILITY);
		list.add(Fields.NO_OF_COMPANIES);
		list.add(Fields.NO_OF_COMMCELLS);
		list.add(Fields.NO_OF_COMMCELL_GROUPS);
		return list;
	}
}
