/*
 * Pairs a CommCellEntity with an OperationType, plus optional name/value metadata. getCommcell()
 * lazily creates an empty CommCellEntity, while the operation is never defaulted and may stay
 * null. The copy constructor clones the entity through CommCellEntity's copy constructor and
 * copies the operation reference directly.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellEntityInfo implements Serializable
{
	public interface Fields
	{
		public static final String COMMCELL="commcell";
		public static final String OPERATION="operation";
	}
	protected CommCellEntity commcell;
	protected OperationType operation;
	protected List<NameValue> metaInfo;
	public CommCellEntityInfo(){
		commcell=null;
		operation=null;
	}
	/**
	 * A null source gives an object with commcell and operation both null. The copy's commcell is
	 * a separate CommCellEntity, so replacing or editing it through this object does not touch the
	 * source.
	 */
	public CommCellEntityInfo(CommCellEntityInfo obj){
		if(obj==null)
			return;
		if(obj.commcell!=null){
			commcell=new CommCellEntity(obj.commcell);
		}
		operation=obj.operation;
	}
	
	public CommCellEntity getCommcell(boolean init) {
		if(init)
			return getCommcell();
		return commcell;
	}
	
	public CommCellEntity getCommcell() {
		if(commcell==null){
			commcell = new CommCellEntity();
		}
		return commcell;
	}

	public CommCellEntityInfo setCommcell(CommCellEntity commcell) {
		this.commcell = commcell;
		return this;
	}

	/**
	 * Both overloads return the same value, since getOperation() adds no default.
	 */
	public OperationType getOperation(boolean init) {
		if(init)
			return getOperation();
		return operation;
	}
	
	public OperationType getOperation() {
		return operation;
	}

	public CommCellEntityInfo setOperation(OperationType operation) {
		this.operation = operation;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CommCellEntityInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CommCellEntityInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CommCellEntityInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists only the commcell and operation keys, in that order, in a new list on each call.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMMCELL);
		list.add(Fields.OPERATION);
		return list;
	}
}
