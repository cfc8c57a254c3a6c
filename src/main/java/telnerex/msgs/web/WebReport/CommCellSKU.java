package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellSKU implements Serializable
{
	
  @Column(name="SKU")  protected String sku = null;
  @Column(name="SKU Name")  protected String skuName = null;
  @Column(name="Permanent Quantity")  protected Integer permQty = null;
  protected Integer evalQty = null;
/**
 * rendererType selects how the date is formatted when the column is shown.
 */
@Column(name="Expiration Date", rendererType="MMMDDYYYY")
protected CVDate expDate = null;
  protected String param1 = null;
  protected Integer param2 = null;
  protected Integer param3 = null;
  protected List<NameValue> metaInfo;

  public CommCellSKU ()
  {

  }

  /**
   * Copies scalar fields and builds a new CVDate from the source date through CVDate's copy
   * constructor. metaInfo is not copied and stays null in the new object.
   */
  public CommCellSKU(CommCellSKU obj)
  {
    if (obj == null) return;
    if (obj.sku != null) this.sku = new String(obj.sku);
    if (obj.skuName != null) this.skuName = new String(obj.skuName);
    if (obj.permQty != null) this.permQty = new Integer(obj.permQty.intValue());
    if (obj.evalQty != null) this.evalQty = new Integer(obj.evalQty.intValue());
if (obj.expDate != null) this.expDate = new CVDate(obj.expDate);
    if (obj.param1 != null) this.param1 = new String(obj.param1);
    if (obj.param2 != null) this.param2 = new Integer(obj.param2.intValue());
    if (obj.param3 != null) this.param3 = new Integer(obj.param3.intValue());

  }

  public String getSku(boolean init)
  {
    if (init) return getSku();
    return this.sku;
  }

  public String getSku()
  {
    if (this.sku == null) this.sku = "";
    return this.sku;
  }




  public CommCellSKU setSku(String sku)
  {
    this.sku = sku;
    return this;
  }




  public String getSkuName(boolean init)
  {
    if (init) return getSkuName();
    return this.skuName;
  }

  public String getSkuName()
  {
    if (this.skuName == null) this.skuName = "";
    return this.skuName;
  }




  public CommCellSKU setSkuName(String skuName)
  {
    this.skuName = skuName;
    return this;
  }




  public Integer getPermQty(boolean init)
  {
    if (init) return getPermQty();
    return this.permQty;
  }

  /**
   * An unset quantity reads as 0 and is stored, which hides the difference between unset and zero
   * unless getPermQty(false) is called first.
   */
  public Integer getPermQty()
  {
    if (this.permQty == null) this.permQty = 0;
    return this.permQty;
  }




  public CommCellSKU setPermQty(Integer permQty)
  {
    this.permQty = permQty;
    return this;
  }




  public Integer getEvalQty(boolean init)
  {
    if (init) return getEvalQty();
    return this.evalQty;
  }

  public Integer getEvalQty()
  {
    if (this.evalQty == null) this.evalQty = 0;
    return this.evalQty;
  }




  public CommCellSKU setEvalQty(Integer evalQty)
  {
    this.evalQty = evalQty;
    return this;
  }




  public CVDate getExpDate(boolean init)
  {
    if (init) return getExpDate();
    return this.expDate;
  }

  /**
   * An unset date becomes a new CVDate() that is stored on the object, so a later
   * getExpDate(false) returns that default object instead of null.
   */
  public CVDate getExpDate()
  {
    if (this.expDate == null) this.expDate = new CVDate();
    return this.expDate;
  }




  public CommCellSKU setExpDate(CVDate expDate)
  {
    this.expDate = expDate;
    return this;
  }




  public String getParam1(boolean init)
  {
    if (init) return getParam1();
    return this.param1;
  }

  public String getParam1()
  {
    if (this.param1 == null) this.param1 = "";
    return this.param1;
  }




  public CommCellSKU setParam1(String param1)
  {
    this.param1 = param1;
    return this;
  }




  public Integer getParam2(boolean init)
  {
    if (init) return getParam2();
    return this.param2;
  }

  public Integer getParam2()
  {
    if (this.param2 == null) this.param2 = 0;
    return this.param2;
  }




  public CommCellSKU setParam2(Integer param2)
  {
    this.param2 = param2;
    return this;
  }




  public Integer getParam3(boolean init)
  {
    if (init) return getParam3();
    return this.param3;
  }

  public Integer getParam3()
  {
    if (this.param3 == null) this.param3 = 0;
    return this.param3;
  }




  public CommCellSKU setParam3(Integer param3)
  {
    this.param3 = param3;
    return this;
  }




  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) return getMetaInfo();
	return this.metaInfo;
  }

  public CommCellSKU setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the first add creates the list. Entries are appended in call
   * order.
   */
  public CommCellSKU addMetaInfo(NameValue nv)
  {
	getMetaInfo().add(nv);
    return this;
  }

  public CommCellSKU addMetaInfo(String name, String val)
  {
   	return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

/**
 * Lists eight properties; metaInfo is excluded here and from Fields.
 */
static public List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add("sku");
    list.add("skuName");
    list.add("permQty");
    list.add("evalQty");
    list.add("expDate");
    list.add("param1");
    list.add("param2");
    list.add("param3");

    return list;
  }

  static public  interface Fields
  {
      String SKU = "sku";
      String SKU_NAME = "skuName";
      String PERM_QTY = "permQty";
      String EVAL_QTY = "evalQty";
      String EXP_DATE = "expDate";
      String PARAM1 = "param1";
      String PARAM2 = "param2";
      String PARAM3 = "param3";

  }
}
