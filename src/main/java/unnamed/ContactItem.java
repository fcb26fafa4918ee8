/*
 * One row of the support list: value is what the row acts on (a phone, email or URL), and title is
 * the text shown.
 */
package unnamed;

class ContactItem {

    final SupportController owner;

    final String value;

    final ContactItemType type;

    final String title;

    ContactItem(SupportController owner, String value, ContactItemType type, String title) {
        this.owner = owner;
        this.value = value;
        this.type = type;
        this.title = title;
    }

}
