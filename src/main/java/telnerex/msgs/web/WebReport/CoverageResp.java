/*
 * Carries a coverage report response: the request that produced it plus a list of commcell
 * entries. Both are created lazily by their plain getters, and the copy constructor deep-copies
 * the request and every list element.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class CoverageResp extends ReportMessage
{

protected CoverageReq request = null;
protected List<CoverageCCInfo> commcell = null;


	public  CoverageResp() { }
	public  CoverageResp(CoverageResp obj)
	{
		super(obj);
		if (obj == null)
		{
			return;
		}
		if (obj.request != null)
		{
			// Makes a deep copy through CoverageReq's copy constructor, so editing the copy's
			// request leaves the source untouched.
			request = new CoverageReq(obj.request);
		}
	if (obj.commcell != null)
	{
		// obj.getCommcell() cannot allocate here because obj.commcell was already checked
		// non-null. The new list is presized to the source length, and each element is copied
		// through the CoverageCCInfo copy constructor.
		commcell = new ArrayList<CoverageCCInfo>(obj.getCommcell().size());
     for (CoverageCCInfo listObj : obj.getCommcell())
     {
		commcell.add(new CoverageCCInfo(listObj));
        }
   }
	}

  public CoverageReq getRequest(boolean init)
   {
     if(init)
       return getRequest();
     else
       return request;
  }
public CoverageReq getRequest()
   {
   if (request == null)
   {
   	request = new CoverageReq();
   }
 return request;
}
public CoverageResp setRequest(CoverageReq request)
{
	this.request = request;
 return this;
}

  public List<CoverageCCInfo> getCommcell(boolean init)
   {
     if(init)
       return getCommcell();
     else
       return commcell;
  }
/**
 * Returns the live list, creating an empty one on first use, so items added to the result become
 * part of this response.
 */
public List<CoverageCCInfo> getCommcell()
   {
   if (commcell == null)
   {
   	commcell = new ArrayList<CoverageCCInfo>();
   }
 return commcell;
}
public CoverageResp setCommcell(List<CoverageCCInfo> commcell)
{
	this.commcell = commcell;
 return this;
}

   public interface Fields
      {
		String REQUEST="request";
		String COMMCELL="commcell";

      }
 /*
  * Get all fields of CoverageResp

  */
   public static List<String> getAllFields()
      {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.REQUEST);
      list.add(Fields.COMMCELL);

      return list;
      }

   }
