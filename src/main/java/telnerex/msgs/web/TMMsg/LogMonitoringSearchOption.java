/*
 * Collects the options for a log monitoring search output: a report output type, an email type,
 * search and dashboard option objects, lists of users and user groups, a mail id string, a flags
 * value and a sub task id, plus name/value metadata. It is a serializable bean whose setters
 * return this for chaining. Plain getters for the nested options, the lists, the string and the
 * two longs store and return a default when the field is unset, while reportType and emailType
 * stay null until set. The boolean getter overloads return the raw field when passed false.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  LogMonitoringSearchOption
		implements Serializable
{
	/**
	 * Report output and email types. Neither getter supplies a default, so both read null until a
	 * setter runs.
	 */
	protected RptOutputType reportType = null;
	protected RptEmailType emailType = null;
	protected SearchInfoOption search = null;
	protected DashBoardInfoOption dashBoard = null;
	protected List<UserEntity> galaxyUsers = null;
	protected List<UserGroupEntity> galaxyUserGroups = null;
	protected List<UserGroupEntity> externalUserGroups = null;
	protected String nonGalaxyMailIds = null;
	protected Long webReportFlags = null;
	protected Long subTaskId = null;
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		static final String REPORT_TYPE = "reportType";
		static final String EMAIL_TYPE = "emailType";
		static final String SEARCH = "search";
		static final String DASH_BOARD = "dashBoard";
		static final String GALAXY_USERS = "galaxyUsers";
		static final String GALAXY_USER_GROUPS = "galaxyUserGroups";
		static final String EXTERNAL_USER_GROUPS = "externalUserGroups";
		static final String NON_GALAXY_MAIL_IDS = "nonGalaxyMailIds";
		static final String WEB_REPORT_FLAGS = "webReportFlags";
		static final String SUB_TASK_ID = "subTaskId";
	}

	public LogMonitoringSearchOption()
	{

	}

	/**
	 * Builds a copy of a source object; a null source leaves all fields null. The two type fields
	 * are assigned by reference, the nested option objects go through their copy constructors, and
	 * metaInfo is not copied.
	 */
	public LogMonitoringSearchOption(LogMonitoringSearchOption obj)
	{
		if (obj == null)
		{
			return;
		}
		this.reportType = obj.reportType;
		this.emailType = obj.emailType;
		if (obj.search != null)
		{
			this.search = new SearchInfoOption(obj.search);
		}
		if (obj.dashBoard != null)
		{
			this.dashBoard = new DashBoardInfoOption(obj.dashBoard);
		}
		// Each of the three user lists is recreated at the source's size and filled with
		// per-element copies, so later adds or removes on either object's list do not affect the
		// other. A null list in the source stays null here.
		if (obj.galaxyUsers != null)
		{
			this.galaxyUsers = new ArrayList(obj.getGalaxyUsers().size());
			for (UserEntity listObj : obj.getGalaxyUsers())
			{
				this.galaxyUsers.add(new UserEntity(listObj));
			}

		}
		if (obj.galaxyUserGroups != null)
		{
			this.galaxyUserGroups = new ArrayList(obj.getGalaxyUserGroups().size());
			for (UserGroupEntity listObj : obj.getGalaxyUserGroups())
			{
				this.galaxyUserGroups.add(new UserGroupEntity(listObj));
			}

		}
		if (obj.externalUserGroups != null)
		{
			this.externalUserGroups = new ArrayList(obj.getExternalUserGroups().size());
			for (UserGroupEntity listObj : obj.getExternalUserGroups())
			{
				this.externalUserGroups.add(new UserGroupEntity(listObj));
			}

		}
		if (obj.nonGalaxyMailIds != null)
		{
			this.nonGalaxyMailIds = new String(obj.nonGalaxyMailIds);
		}
		if (obj.webReportFlags != null)
		{
			// new Long(obj.webReportFlags) unboxes and reboxes the value, so the copy holds its
			// own Long with the same number.
			this.webReportFlags = new Long(obj.webReportFlags);
		}
		if (obj.subTaskId != null)
		{
			this.subTaskId = new Long(obj.subTaskId);
		}
	}

	/**
	 * With no defaulting in getReportType(), true and false both return the field unchanged.
	 */
	public RptOutputType getReportType(boolean init)
	{
		if (init)
			return getReportType();
		else
			return reportType;
	}

	public RptOutputType getReportType()
	{
		return reportType;
	}

	public LogMonitoringSearchOption setReportType(RptOutputType reportType)
	{
		this.reportType = reportType;
		return this;
	}

	public RptEmailType getEmailType(boolean init)
	{
		if (init)
			return getEmailType();
		else
			return emailType;
	}

	public RptEmailType getEmailType()
	{
		return emailType;
	}

	public LogMonitoringSearchOption setEmailType(RptEmailType emailType)
	{
		this.emailType = emailType;
		return this;
	}

	public SearchInfoOption getSearch(boolean init)
	{
		if (init)
			return getSearch();
		else
			return search;
	}

	/**
	 * Creates and keeps an empty SearchInfoOption when unset, so callers can fill it through the
	 * returned reference. getSearch(false) before that returns null.
	 */
	public SearchInfoOption getSearch()
	{
		if (search == null)
			search = new SearchInfoOption();
		return search;
	}

	public LogMonitoringSearchOption setSearch(SearchInfoOption search)
	{
		this.search = search;
		return this;
	}

	public DashBoardInfoOption getDashBoard(boolean init)
	{
		if (init)
			return getDashBoard();
		else
			return dashBoard;
	}

	public DashBoardInfoOption getDashBoard()
	{
		if (dashBoard == null)
			dashBoard = new DashBoardInfoOption();
		return dashBoard;
	}

	public LogMonitoringSearchOption setDashBoard(DashBoardInfoOption dashBoard)
	{
		this.dashBoard = dashBoard;
		return this;
	}

	public List<UserEntity> getGalaxyUsers(boolean init)
	{
		if (init)
			return getGalaxyUsers();
		else
			return galaxyUsers;
	}

	/**
	 * Returns the live list, creating and storing an empty one on first use, so adding to the
	 * result changes this object.
	 */
	public List<UserEntity> getGalaxyUsers()
	{
		if (galaxyUsers == null)
			galaxyUsers = new ArrayList();
		return galaxyUsers;
	}

	public LogMonitoringSearchOption setGalaxyUsers(List<UserEntity> galaxyUsers)
	{
		this.galaxyUsers = galaxyUsers;
		return this;
	}

	public List<UserGroupEntity> getGalaxyUserGroups(boolean init)
	{
		if (init)
			return getGalaxyUserGroups();
		else
			return galaxyUserGroups;
	}

	public List<UserGroupEntity> getGalaxyUserGroups()
	{
		if (galaxyUserGroups == null)
			galaxyUserGroups = new ArrayList();
		return galaxyUserGroups;
	}

	public LogMonitoringSearchOption setGalaxyUserGroups(List<UserGroupEntity> galaxyUserGroups)
	{
		this.galaxyUserGroups = galaxyUserGroups;
		return this;
	}

	public List<UserGroupEntity> getExternalUserGroups(boolean init)
	{
		if (init)
			return getExternalUserGroups();
		else
			return externalUserGroups;
	}

	public List<UserGroupEntity> getExternalUserGroups()
	{
		if (externalUserGroups == null)
			externalUserGroups = new ArrayList();
		return externalUserGroups;
	}

	public LogMonitoringSearchOption setExternalUserGroups(List<UserGroupEntity> externalUserGroups)
	{
		this.externalUserGroups = externalUserGroups;
		return this;
	}

	public String getNonGalaxyMailIds(boolean init)
	{
		if (init)
			return getNonGalaxyMailIds();
		else
			return nonGalaxyMailIds;
	}

	/**
	 * A null value becomes "" and is stored; getNonGalaxyMailIds(false) then also returns "".
	 */
	public String getNonGalaxyMailIds()
	{
		if (nonGalaxyMailIds == null)
			nonGalaxyMailIds = "";
		return nonGalaxyMailIds;
	}

	public LogMonitoringSearchOption setNonGalaxyMailIds(String nonGalaxyMailIds)
	{
		this.nonGalaxyMailIds = nonGalaxyMailIds;
		return this;
	}

	public Long getWebReportFlags(boolean init)
	{
		if (init)
			return getWebReportFlags();
		else
			return webReportFlags;
	}

	public Long getWebReportFlags()
	{
		if (webReportFlags == null)
			webReportFlags = new Long(0L);
		return webReportFlags;
	}

	public LogMonitoringSearchOption setWebReportFlags(Long webReportFlags)
	{
		this.webReportFlags = webReportFlags;
		return this;
	}

	public Long getSubTaskId(boolean init)
	{
		if (init)
			return getSubTaskId();
		else
			return subTaskId;
	}

	/**
	 * Example: on a new object getSubTaskId(false) is null; getSubTaskId() returns 0 and stores
	 * it; after setSubTaskId(null) the next getSubTaskId() again stores and returns 0.
	 */
	public Long getSubTaskId()
	{
		if (subTaskId == null)
			subTaskId = new Long(0L);
		return subTaskId;
	}

	public LogMonitoringSearchOption setSubTaskId(Long subTaskId)
	{
		this.subTaskId = subTaskId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public LogMonitoringSearchOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LogMonitoringSearchOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and value in a new NameValue and appends it, creating the metadata list if it is
	 * still null.
	 */
	public LogMonitoringSearchOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the ten property names in Fields order, leaving out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List list = new ArrayList();
		list.add("reportType");

		list.add("emailType");

		list.add("search");

		list.add("dashBoard");

		list.add("galaxyUsers");

		list.add("galaxyUserGroups");

		list.add("externalUserGroups");

		list.add("nonGalaxyMailIds");

		list.add("webReportFlags");

		list.add("subTaskId");

		return list;
	}
}
