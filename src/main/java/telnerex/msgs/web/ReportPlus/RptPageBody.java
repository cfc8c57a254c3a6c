/*
 * Extends a page section with a list of report components; the copy constructor deep-copies that
 * list after the section's own fields are copied.
 */
package telnerex.msgs.web.ReportPlus;

import java.util.ArrayList;
import java.util.List;

public class RptPageBody extends RptPageSection {
	public interface Fields {
		String REPORT_COMPONENTS = "reportComponents";
	}

	public RptPageBody() {
	}
	public RptPageBody(RptPageBody obj) {
		super(obj);
		if(obj==null) return;

		if(obj.reportComponents!=null) {
			this.reportComponents=new ArrayList<>(obj.getReportComponents().size());
			for(RptComponent listObj:obj.getReportComponents())
				this.getReportComponents().add(copyComponent(listObj));
		}

	}

	/**
	 * Looks up a public constructor taking the element's exact runtime class, so a subclass such
	 * as RptPivotTable is copied as itself. A null element, a plain RptComponent, a missing
	 * constructor or one that throws all fall back to the RptComponent copy constructor, which
	 * yields only the base type.
	 */
	private static RptComponent copyComponent(RptComponent src) {
		if(src==null || src.getClass()==RptComponent.class) return new RptComponent(src);
		try {
			return src.getClass().getConstructor(src.getClass()).newInstance(src);
		} catch(ReflectiveOperationException e) {
			return new RptComponent(src);
		}
	}

	protected List<RptComponent> reportComponents = null;

	public List<RptComponent> getReportComponents(boolean init) {
		if(init) return getReportComponents();
		return this.reportComponents;
	}

	public List<RptComponent> getReportComponents() {
		if(reportComponents == null) this.reportComponents=new ArrayList<>();
		return this.reportComponents;
	}

	public RptPageBody setReportComponents(List<RptComponent> reportComponents) {
		this.reportComponents=reportComponents;
		return this;
	}

	/**
	 * Returns the names of the fields declared in this class.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REPORT_COMPONENTS);
		return list;
	}

}
