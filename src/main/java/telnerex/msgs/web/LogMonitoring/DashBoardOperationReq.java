/*
 * Request that pairs one SearchOperation with a list of DashBoardInfo objects, plus name/value
 * metadata. The list getter creates and stores an empty list on first read. The boolean overloads
 * with false return raw fields. The copy constructor deep-copies the list entries.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DashBoardOperationReq implements Serializable {

	public interface Fields {
		String OPERATION_TYPE = "operationType";
		String DASH_BOARD_INFO = "dashBoardInfo";
	}

	protected List<NameValue> metaInfo;

	/**
	 * Has no default: both getOperationType() and getOperationType(true) return null until a value
	 * is set.
	 */
	protected SearchOperation operationType = null;
	protected List<DashBoardInfo> dashBoardInfo = null;

	public DashBoardOperationReq() {
	}

	/**
	 * operationType is shared by reference, while each DashBoardInfo is rebuilt with its own copy
	 * constructor. metaInfo is not copied, and a null source yields an empty request.
	 */
	public DashBoardOperationReq(DashBoardOperationReq obj) {
		if (obj == null) {
			return;
		}

		this.operationType = obj.operationType;
		if (obj.dashBoardInfo != null) {
			this.dashBoardInfo = new ArrayList<DashBoardInfo>(obj.getDashBoardInfo().size());
			for (DashBoardInfo listObj : obj.getDashBoardInfo()) {
				this.dashBoardInfo.add(new DashBoardInfo(listObj));
			}
		}
	}

	public SearchOperation getOperationType(boolean init) {
		if (init) {
			return this.getOperationType();
		}
		return this.operationType;
	}

	public SearchOperation getOperationType() {
		return operationType;
	}

	public DashBoardOperationReq setOperationType(SearchOperation operationType) {
		this.operationType = operationType;
		return this;
	}

	public List<DashBoardInfo> getDashBoardInfo(boolean init) {
		if (init) {
			return this.getDashBoardInfo();
		}
		return this.dashBoardInfo;
	}

	/**
	 * Lazily stores an empty list and returns it live, so a caller can append dashboards before
	 * sending.
	 */
	public List<DashBoardInfo> getDashBoardInfo() {
		if (dashBoardInfo == null) {
			dashBoardInfo = new ArrayList<DashBoardInfo>();
		}
		return dashBoardInfo;
	}

	public DashBoardOperationReq setDashBoardInfo(List<DashBoardInfo> dashBoardInfo) {
		this.dashBoardInfo = dashBoardInfo;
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

	public DashBoardOperationReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DashBoardOperationReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DashBoardOperationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists operationType then dashBoardInfo, the order of Fields; metaInfo is left out.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.DASH_BOARD_INFO);

		return list;
	}

}
