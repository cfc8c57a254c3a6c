/*
 * Response listing dashboards: a total count and a list of DashBoardInfo entries, plus name/value
 * metadata. The no-argument getters fill in 0 or an empty list on first read and store it. The
 * boolean overloads with false expose the raw, possibly null, values. The copy constructor
 * deep-copies each DashBoardInfo.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DashBoardListResp implements Serializable {

	public interface Fields {
		String TOTAL_DASH_BOARDS = "totalDashBoards";
		String DASH_BOARD_INFO_LIST = "dashBoardInfoList";
	}

	protected List<NameValue> metaInfo;

	/**
	 * Set separately from dashBoardInfoList; nothing here keeps it equal to the list size. A total
	 * of 50 with 10 entries is allowed.
	 */
	protected Long totalDashBoards = null;
	protected List<DashBoardInfo> dashBoardInfoList = null;

	public DashBoardListResp() {
	}

	/**
	 * Each entry is copied with new DashBoardInfo, so edits to the copy's entries do not reach the
	 * source. metaInfo is not carried over.
	 */
	public DashBoardListResp(DashBoardListResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.totalDashBoards != null) {
			this.totalDashBoards = new Long(obj.totalDashBoards.longValue());
		}
		if (obj.dashBoardInfoList != null) {
			this.dashBoardInfoList = new ArrayList<DashBoardInfo>(obj.getDashBoardInfoList().size());
			for (DashBoardInfo listObj : obj.getDashBoardInfoList()) {
				this.dashBoardInfoList.add(new DashBoardInfo(listObj));
			}
		}
	}

	public Long getTotalDashBoards(boolean init) {
		if (init) {
			return this.getTotalDashBoards();
		}
		return this.totalDashBoards;
	}

	public Long getTotalDashBoards() {
		if (totalDashBoards == null) {
			totalDashBoards = new Long(0);
		}
		return totalDashBoards;
	}

	public DashBoardListResp setTotalDashBoards(Long totalDashBoards) {
		this.totalDashBoards = totalDashBoards;
		return this;
	}

	public List<DashBoardInfo> getDashBoardInfoList(boolean init) {
		if (init) {
			return this.getDashBoardInfoList();
		}
		return this.dashBoardInfoList;
	}

	/**
	 * The first read of an unset list stores an empty ArrayList and returns the live list for
	 * in-place appends.
	 */
	public List<DashBoardInfo> getDashBoardInfoList() {
		if (dashBoardInfoList == null) {
			dashBoardInfoList = new ArrayList<DashBoardInfo>();
		}
		return dashBoardInfoList;
	}

	public DashBoardListResp setDashBoardInfoList(List<DashBoardInfo> dashBoardInfoList) {
		this.dashBoardInfoList = dashBoardInfoList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public DashBoardListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DashBoardListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DashBoardListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Two names in declaration order, excluding metaInfo.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.TOTAL_DASH_BOARDS);
		list.add(Fields.DASH_BOARD_INFO_LIST);

		return list;
	}

}
