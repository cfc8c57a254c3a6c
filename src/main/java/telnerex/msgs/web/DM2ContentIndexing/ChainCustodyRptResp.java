/*
 * Carries a list of chain-of-custody report rows plus name/value metadata. Both lists are created
 * empty on first no-argument get. The copy constructor rebuilds each row through the
 * ChainCustodyRpt copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChainCustodyRptResp implements Serializable {

	protected List<ChainCustodyRpt> chainCustodyRptList=null;
	protected List<NameValue> metaInfo;
	
	public ChainCustodyRptResp()
	{
				
	}
	
	/**
	 * Each row is copied as a new ChainCustodyRpt. A null entry in the source becomes an object
	 * whose fields are all null, because that constructor returns early on null. metaInfo is not
	 * copied.
	 */
	public ChainCustodyRptResp(ChainCustodyRptResp obj)
	{
		
		if(obj==null)
			return ;
		if(obj.chainCustodyRptList!= null) { 
			this.chainCustodyRptList= new ArrayList<ChainCustodyRpt>(obj.getChainCustodyRptList().size());
			for(ChainCustodyRpt listObj : obj.getChainCustodyRptList()){
				this.chainCustodyRptList.add(new ChainCustodyRpt(listObj));
			}
		}
	}	
	
	public interface Fields {
		public static final String CHAIN_CUSTODY_RPT_LIST="chainCustodyRptList";
	}
	
	public List<ChainCustodyRpt> getChainCustodyRptList(boolean init) {
		if(init==true)
			return getChainCustodyRptList();
		return chainCustodyRptList;
	}
	public List<ChainCustodyRpt> getChainCustodyRptList() {
		if(this.chainCustodyRptList==null) {
			this.chainCustodyRptList=new ArrayList<ChainCustodyRpt>();
		}
		return chainCustodyRptList;
	}
	public ChainCustodyRptResp setChainCustodyRptList(List<ChainCustodyRpt> chainCustodyRptList) {
		this.chainCustodyRptList = chainCustodyRptList;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init==true)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public ChainCustodyRptResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public ChainCustodyRptResp addMetaInfo(NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
	}
	public ChainCustodyRptResp addMetaInfo(String name,String val){
	    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only the report list's name; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.CHAIN_CUSTODY_RPT_LIST);
		return list;
	}
	
}
