/*
 * Requests a page of commands: whether to view all, a start offset, a page size and an ordering
 * string, plus name/value meta entries. The no-argument getters replace null with false, 0, 0 or
 * an empty string and store that value. A fresh request read through them therefore shows viewAll
 * false, start 0 and pagesize 0. Setters chain, and the copy constructor gives the new object its
 * own boxed values.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class DM2CmdViewReq implements Serializable
{
    /**
* name : viewAll
* javatype : Boolean
* jsonkey : viewAll
* 
 */
        
protected Boolean viewAll = null;

/**
 * The flag is a Boolean, so an unset value can be told apart from false. With init false a fresh
 * instance gives null; after getViewAll() it gives false.
 */
public Boolean getViewAll(boolean init)
{
if (init) {
return getViewAll();
}
return viewAll;
}


public Boolean getViewAll()
{
if (viewAll == null) {
viewAll = false;
}
return viewAll;
}


public DM2CmdViewReq setViewAll(Boolean viewAll)
{
this.viewAll = viewAll;
return this;
}

/**
* name : start
* javatype : Integer
* jsonkey : start
* 
 */
        
protected Integer start = null;

public Integer getStart(boolean init)
{
if (init) {
return getStart();
}
return start;
}


/**
 * Example: new DM2CmdViewReq().getStart() returns 0 and leaves start at 0, so getStart(false)
 * afterwards also returns 0 instead of null.
 */
public Integer getStart()
{
if (start == null) {
start = 0;
}
return start;
}


public DM2CmdViewReq setStart(Integer start)
{
this.start = start;
return this;
}

/**
* name : pagesize
* javatype : Integer
* jsonkey : pagesize
* 
 */
        
protected Integer pagesize = null;

public Integer getPagesize(boolean init)
{
if (init) {
return getPagesize();
}
return pagesize;
}


public Integer getPagesize()
{
if (pagesize == null) {
pagesize = 0;
}
return pagesize;
}


public DM2CmdViewReq setPagesize(Integer pagesize)
{
this.pagesize = pagesize;
return this;
}

/**
* name : orderBy
* javatype : String
* jsonkey : orderBy
* 
 */
        
protected String orderBy = null;

public String getOrderBy(boolean init)
{
if (init) {
return getOrderBy();
}
return orderBy;
}


public String getOrderBy()
{
if (orderBy == null) {
orderBy = "";
}
return orderBy;
}


/**
 * A null argument clears the value, and getOrderBy() then yields an empty string again.
 */
public DM2CmdViewReq setOrderBy(String orderBy)
{
this.orderBy = orderBy;
return this;
}





public DM2CmdViewReq()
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


public DM2CmdViewReq setMetaInfo(List<NameValue> metaInfo) 
{
this.metaInfo = metaInfo;
return this;
}




public DM2CmdViewReq addMetaInfo(NameValue nv) 
{
this.getMetaInfo().add(nv);
return this;
}


public DM2CmdViewReq addMetaInfo(String name, String val) 
{
return addMetaInfo(new NameValue().setName(name).setValue(val));

}


    public interface Fields 
{
    public static final String VIEW_ALL = "viewAll";
    public static final String START = "start";
    public static final String PAGESIZE = "pagesize";
    public static final String ORDER_BY = "orderBy";

}

/**
 * Returns the four names in Fields order, in a fresh list.
 */
public static List<String> getAllFields() 
{
ArrayList<String> list = new ArrayList<String>();
list.add("viewAll");
list.add("start");
list.add("pagesize");
list.add("orderBy");
return list;
}


/**
 * A null source leaves all four fields null. metaInfo is not copied.
 */
public DM2CmdViewReq(DM2CmdViewReq obj)
{
if (obj == null)
{
return;
}


if (obj.viewAll!= null)
{
 this.viewAll = new Boolean(obj.viewAll);
}

if (obj.start!= null)
{
 this.start = new Integer(obj.start);
}

if (obj.pagesize!= null)
{
 this.pagesize = new Integer(obj.pagesize);
}

if (obj.orderBy!= null)
{
 this.orderBy = new String(obj.orderBy);
}



}



}
