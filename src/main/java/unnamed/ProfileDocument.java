/*
 * Describes one document entry of a profile: its code, name, kind and optional flag, plus optional
 * content, pattern, category, style and group numbers. parseField stores one field per call,
 * converts the three enum fields through DocumentType, DocumentCategory and DocumentStyle, and
 * appends each field 12 to groups. After writeTo's type number, writeFields writes the fields in
 * ascending number order. Code, name, type and optional are required: writeFields throws
 * MissingFieldException when one is null, matching isInitialized.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfileDocument
        extends ProtoMessage
{
/*
  message ProfileDocument
  {
    required string code = 2;
    required string name = 3;
    required Type type = 4;
    required bool optional = 5;
    optional string content = 6;
    optional int64 createdAt = 7;
    optional int64 deletedAt = 8;
    optional string pattern = 9;
    optional Category category = 10;
    optional Style style = 11;
    repeated int32 groups = 12;

    enum Type
    {
      Image = 1;
      Text = 2;
    }

    enum Category
    {
      PAYOUT = 2;
    }

    enum Style
    {
      NORMAL = 1;
      CAPITALIZE_SENTENCE = 2;
      CAPITALIZE_WORDS = 3;
      CAPITALIZE_ALL = 4;
    }
  }
  */

    public String code;
    public String name;
    public DocumentType type;
    /**
     * Boxed so an unset flag is null; false is a real value and is always written.
     */
    public Boolean optional;
    public String content;
    /**
     * Zero means absent for both timestamps, and writeFields omits them at 0.
     */
    public long createdAt;
    public long deletedAt;
    public String pattern;
    public DocumentCategory category;
    public DocumentStyle style;
    /**
     * Null until the first field 12 is read.
     */
    public List<Integer> groups;

    protected ProfileDocument() {}

    @Override
    public int create()
    {
        return 145;
    }

    @Override
    public boolean isInitialized()
    {
        return this.code != null &&
                this.name != null &&
                this.type != null &&
                this.optional != null;
    }

    @Override
    protected boolean parseField(ProtoReader reader,
            MessageRegistry registry, int fieldId)
        throws IOException
    {
        boolean parsed = true;
        
        switch (fieldId)
        {
        case 2:
            this.code = reader.readString();
            break;

        case 3:
            this.name = reader.readString();
            break;

        case 4:
            // An unknown code leaves type null, so the document then fails isInitialized. Unknown
            // category or style codes leave those optional fields null, and they are simply not
            // written.
            this.type = DocumentType.fromCode(reader.readUInt32());
            break;

        case 5:
            this.optional = reader.readBool();
            break;

        case 6:
            this.content = reader.readString();
            break;

        case 7:
            this.createdAt = reader.readInt64();
            break;

        case 8:
            this.deletedAt = reader.readInt64();
            break;

        case 9:
            this.pattern = reader.readString();
            break;

        case 10:
            this.category = DocumentCategory.fromCode(reader.readUInt32());
            break;

        case 11:
            this.style = DocumentStyle.fromCode(reader.readUInt32());
            break;

        case 12:
            if (this.groups == null)
                this.groups = new ArrayList<Integer>();

            // Each occurrence adds one integer, so group 5 sent twice ends up as two entries.
            this.groups.add(reader.readInt32());
            break;

        default:
            parsed = false;
        }
        
        return parsed;
    }
    
    @Override
    public void writeTo(CodedOutputStream output, boolean allowWriteClass,
            Class created)
        throws IOException
    {
        if (created != null && !created.equals(ProfileDocument.class))
            throw new RuntimeException(getClass() + " does not extends " + created);
            
        output.writeInt32(1, 145);
        writeFields(output, allowWriteClass, created);
    }
    
    protected void writeFields(CodedOutputStream output, boolean allowWriteClass, Class created)
        throws IOException
    {
        // True when created is null or ProfileDocument.class; writeTo has already thrown for any
        // other class.
        if ((created != null && created.equals(ProfileDocument.class) ? null : created) == null)
        {
            if (this.code == null)
                throw new MissingFieldException("ProfileDocument", "code");
                
            output.writeString(2, this.code);
            
            if (this.name == null)
                throw new MissingFieldException("ProfileDocument", "name");
                
            output.writeString(3, this.name);
            
            if (this.type == null)
                throw new MissingFieldException("ProfileDocument", "type");
                
            output.writeUInt32(4, this.type.code);
            
            if (this.optional == null)
                throw new MissingFieldException("ProfileDocument", "optional");
                
            // Written even when false, unlike the zero-valued timestamps below.
            output.writeBool(5, this.optional);
            
            if (this.content != null)
                output.writeString(6, this.content);
            
            if (this.createdAt != 0)
                output.writeInt64(7, this.createdAt);
            
            if (this.deletedAt != 0)
                output.writeInt64(8, this.deletedAt);
            
            if (this.pattern != null)
                output.writeString(9, this.pattern);
            
            // Enums are written as their codes; category PAYOUT, for instance, is written as 2.
            if (this.category != null)
                output.writeUInt32(10, this.category.code);
            
            if (this.style != null)
                output.writeUInt32(11, this.style.code);
            
            if (this.groups != null)
            {
                // Null entries are skipped, and every other group is written as its own field 12.
                for (Integer group : this.groups)
                {
                    if (group != null)
                        output.writeInt32(12, group);
                }
            }
        }
    }

    @Override
    public String toString()
    {
        return
                "ProfileDocument{" +
                "code*=" + (this.code != null ? "'" + this.code + "'" : null) +
                ", name*=" + (this.name != null ? "'" + this.name + "'" : null) +
                ", type*=" + this.type +
                ", optional*=" + this.optional +
                ", content=" + (this.content != null ? "'" + this.content + "'" : null) +
                ", createdAt=" + this.createdAt +
                ", deletedAt=" + this.deletedAt +
                ", pattern=" + (this.pattern != null ? "'" + this.pattern + "'" : null) +
                ", category=" + this.category +
                ", style=" + this.style +
                ", groups=" + this.groups +
                "}";
    }

    /**
     * Returns true, so Profile passes ProfileDocument.class for both document lists when
     * allowWriteClass is set.
     */
    public static boolean isSubclassAllowed()
    {
        return true;
    }

}
