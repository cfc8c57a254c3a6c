/*
 * Wraps the list of per-client bulk deployment outcomes together with optional name/value
 * metadata. getResults() creates and stores an empty list when none is set, whereas
 * getResults(false) returns the raw field, so callers can tell an absent list from an empty one.
 * The copy constructor copies the list element by element through the BulkDeploymentResult copy
 * constructor.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * <pre>
 * 
 *          Represents results of workflows deployment.
 *          
 * </pre>
 * 
 * 
 */
public class BulkDeploymentResults
	implements Serializable
{

	protected List<NameValue> metaInfo;

	protected List<BulkDeploymentResult> results = null;

	public BulkDeploymentResults()
	{
		results = null;
	}

	public BulkDeploymentResults(BulkDeploymentResults obj)
	{
		if(obj == null) return;

		// Calling obj.getResults() here does not create a list on the source, because the field
		// was just checked to be non-null. A null element becomes an empty BulkDeploymentResult,
		// since that copy constructor returns early on null.
		if(obj.results != null)
		{
			this.results = new ArrayList<BulkDeploymentResult>(obj.getResults().size());
			for(final BulkDeploymentResult listObj : obj.getResults())
			{
				this.results.add(new BulkDeploymentResult(listObj));
			}
		}
	}

	public List<BulkDeploymentResult> getResults(boolean init){
		if(init)
			return getResults();
		return results;
	}
	/* Results of workflow deployment*/
	public List<BulkDeploymentResult> getResults(){
		if(results  == null)
			results = new ArrayList<BulkDeploymentResult>();
		return results;
	}
	public BulkDeploymentResults setResults(List<BulkDeploymentResult> results){
		this.results = results;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public BulkDeploymentResults setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public BulkDeploymentResults addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public BulkDeploymentResults addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESULTS);
		return list;
	}
  
	public interface Fields
	{
		String RESULTS = "results";
	}
  
}
