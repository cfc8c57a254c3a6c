/*
 * Returns one page of command-view results: a list of errors, a list of basic command records, a
 * total count and name/value meta entries. Both lists and the count are lazily defaulted by their
 * no-argument getters to an empty ArrayList or 0, and that default is stored in the field. The
 * copy constructor rebuilds each list element through its type's one-argument constructor and
 * boxes the count anew.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class DM2CmdViewResponse implements Serializable
{
    /**
* name : errList
* javatype : List<Error>
* jsonkey : errList
* 
 */
        
protected List<Error> errList = null;

public List<Error> getErrList(boolean init)
{
if (init) {
return getErrList();
}
return errList;
}


/**
 * Creating and storing the list here means getErrList().add(e) on a new response adds to the list
 * the object keeps, not to a temporary one.
 */
public List<Error> getErrList()
{
if (errList == null) {
errList = new ArrayList<Error>();
}
return errList;
}


public DM2CmdViewResponse setErrList(List<Error> errList)
{
this.errList = errList;
return this;
}

/**
* name : cmdList
* javatype : List<DM2BasicCmdInfo>
* jsonkey : cmdList
* 
 */
        
protected List<DM2BasicCmdInfo> cmdList = null;

public List<DM2BasicCmdInfo> getCmdList(boolean init)
{
if (init) {
return getCmdList();
}
return cmdList;
}


public List<DM2BasicCmdInfo> getCmdList()
{
if (cmdList == null) {
cmdList = new ArrayList<DM2BasicCmdInfo>();
}
return cmdList;
}


public DM2CmdViewResponse setCmdList(List<DM2BasicCmdInfo> cmdList)
{
this.cmdList = cmdList;
return this;
}

/**
* name : totalCount
* javatype : Integer
* jsonkey : totalCount
* 
 */
        
protected Integer totalCount = null;

public Integer getTotalCount(boolean init)
{
if (init) {
return getTotalCount();
}
return totalCount;
}


/**
 * Nothing in this class ties totalCount to cmdList.size(); each is set on its own.
 */
public Integer getTotalCount()
{
if (totalCount == null) {
totalCount = 0;
}
return totalCount;
}


public DM2CmdViewResponse setTotalCount(Integer totalCount)
{
this.totalCount = totalCount;
return this;
}





public DM2CmdViewResponse()
{

}


    
protected List<NameValue> metaInfo;
    
public List<NameValue> getMetaInfo() 
{
if (this.metaInfo == null)
{
this.metaInfo = new ArrayList<NameValue>();
}
return this.metaInfo;
}


public List<NameValue> getMetaInfo(boolean init) 
{
if (init) {
return getMetaInfo();
}
return this.metaInfo;
}


public DM2CmdViewResponse setMetaInfo(List<NameValue> metaInfo) 
{
this.metaInfo = metaInfo;
return this;
}




public DM2CmdViewResponse addMetaInfo(NameValue nv) 
{
this.getMetaInfo().add(nv);
return this;
}


public DM2CmdViewResponse addMetaInfo(String name, String val) 
{
return addMetaInfo(new NameValue().setName(name).setValue(val));

}


    public interface Fields 
{
    public static final String ERR_LIST = "errList";
    public static final String CMD_LIST = "cmdList";
    public static final String TOTAL_COUNT = "totalCount";

}

public static List<String> getAllFields() 
{
ArrayList<String> list = new ArrayList<String>();
list.add("errList");
list.add("cmdList");
list.add("totalCount");
return list;
}


/**
 * A null source leaves every field null. metaInfo is not carried over.
 */
public DM2CmdViewResponse(DM2CmdViewResponse obj)
{
if (obj == null)
{
return;
}


// Copying the elements one by one keeps the copy independent of later adds or removals on the
// source list. For example, a source errList of 2 gives a new ArrayList of capacity 2 holding 2
// newly built Error objects.
if (obj.errList!= null)
{
this.errList = new ArrayList<Error>(obj.getErrList().size());
for (Error listObj : obj.getErrList())
{
this.errList.add(new Error(listObj));
}
}

if (obj.cmdList!= null)
{
this.cmdList = new ArrayList<DM2BasicCmdInfo>(obj.getCmdList().size());
for (DM2BasicCmdInfo listObj : obj.getCmdList())
{
this.cmdList.add(new DM2BasicCmdInfo(listObj));
}
}

if (obj.totalCount!= null)
{
 this.totalCount = new Integer(obj.totalCount);
}



}



}
