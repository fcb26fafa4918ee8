/*
 * Header of a list section, which receives a title and a section type.
 */
package unnamed;

public interface SectionHeaderView {

	void setSectionType(OrderSectionType ordersectiontype);

	void setTitle(String string);

}
