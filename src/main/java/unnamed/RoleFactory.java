/*
 * Maps a locale and a role keyword to a newly built PricingModel holding the strings for that
 * pair. createRole is the entry point. It asks createRoleForLocale first with the locale's
 * underscore form. If that finds nothing and the locale has a region, it asks again with the bare
 * language. As a last resort it picks from a fixed set of five classes identical to the "en"
 * branch. createRoleForLocale is a two-level switch, language key outside and role keyword inside,
 * that returns null only for an unrecognised language key; nothing is cached, so every call builds
 * a fresh object.
 */
package unnamed;

/**
 * Holds only static methods and no fields, so calls need no instance, share no state and can come
 * in any order.
 */
public class RoleFactory {

    // Tries the full locale, then the bare language, then falls back to the English strings.
    public static PricingModel createRole(CoreLocale locale, String roleString) {
        // createRole never returns null: every path ends either in a non-null lookup result or in
        // a constructor call in the fallback switch. A null locale throws NullPointerException
        // here. A null roleString also always throws, because whichever string switch on it runs
        // first, inside a lookup or in the fallback below, rejects a null String.
        PricingModel apiValue = createRoleForLocale(locale.toUnderscoreString(), roleString);
        // Worked example: a locale whose underscore form is pt_BR matches no key, so the first
        // call returns null. If getLanguage then yields pt, the retry reaches the pt block and
        // technician gives AltPortugueseTechnicianStringResources. A pt_PT locale instead stops at
        // the first call with PortugueseTechnicianStringResources.
        if (apiValue == null) {
            // The language-only retry runs only when hasRegion is true. Otherwise the underscore
            // form was the single key tried, and control goes straight to the fallback switch.
            if (locale.hasRegion()) {
                apiValue = createRoleForLocale(locale.getLanguage(), roleString);
                // Returning here stops the fallback switch below from replacing a match found
                // through the language alone.
                if (apiValue != null) return apiValue;
            }
            // Reached when no key matched. The five classes are the same as the "en" branch of
            // createRoleForLocale, role for role, so an unsupported locale gets the same object
            // types as an English one. Roles are compared with String.equals, so matching is
            // case-sensitive: "Courier" or " courier" falls to the default.
            switch (roleString) {
                case "technician":
                    apiValue = new TechnicianStrings3();
                    break;
                case "expert":
                    apiValue = new ExpertStrings4();
                    break;
                case "courier":
                    apiValue = new EnglishCourierStrings();
                    break;
                case "ride":
                    apiValue = new ArrivedStrings4();
                    break;
                // Any role keyword other than the four listed, the empty string included, gets
                // EnglishStrings2 rather than an error, so a misspelt role is not reported but
                // receives the general set.
                default:
                    apiValue = new EnglishStrings2();
                    break;
            }
        }
        // Holds either the first lookup's non-null result or the object the fallback switch just
        // built; the language retry's success already returned above.
        return apiValue;
    }


    // Returns null when the locale has no dedicated strings.
    private static PricingModel createRoleForLocale(String language, String roleString) {
        // No initializer is needed: Java's definite-assignment rule is met because every branch of
        // the outer switch, default included, assigns before the single return.
        PricingModel apiValue;
        // Keys are compared as exact text, so only these lower-case codes and the one composite
        // key pt_PT can match. createRole passes the full underscore form on its first call and
        // the bare language on its retry. A null key throws NullPointerException before any case
        // is tested.
        switch (language) {
            // Reached by a locale whose underscore form is exactly en, or by a regional one whose
            // getLanguage yields en. It builds the same five classes as the fallback in
            // createRole, so an English locale and an unrecognised one end up with identical
            // results.
            case "en":
                // Every language block repeats this five-way shape: technician, expert, courier,
                // ride, and a default for anything else. Adding a role means adding a case to
                // every block and to the fallback in createRole. Otherwise that role quietly lands
                // on each language's default set.
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianStrings3();
                        break;
                    case "expert":
                        apiValue = new ExpertStrings4();
                        break;
                    case "courier":
                        apiValue = new EnglishCourierStrings();
                        break;
                    case "ride":
                        apiValue = new ArrivedStrings4();
                        break;
                    default:
                        apiValue = new EnglishStrings2();
                        break;
                }
                // The inner break only leaves the role switch; this outer break is what keeps
                // control from falling into the next language's cases and overwriting apiValue.
                break;
            case "ru":
                switch (roleString) {
                    case "technician":
                        apiValue = new RussianMasterStringResources();
                        break;
                    case "expert":
                        apiValue = new RussianExpertStringResources();
                        break;
                    case "courier":
                        apiValue = new RussianCourierStringResources();
                        break;
                    case "ride":
                        apiValue = new RussianVehicleStringResources();
                        break;
                    default:
                        apiValue = new OrderMessages();
                        break;
                }
                break;
            case "tr":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianStatusTexts();
                        break;
                    case "expert":
                        apiValue = new ExpertStatusTexts();
                        break;
                    case "courier":
                        apiValue = new CourierStatusTexts();
                        break;
                    case "ride":
                        apiValue = new TripFinishedStatusText();
                        break;
                    default:
                        apiValue = new TurkishStrings2();
                        break;
                }
                break;
            // The order of language cases has no effect on the result, since each label is a
            // distinct constant and the switch jumps straight to the one equal key.
            case "ar":
                switch (roleString) {
                    case "technician":
                        apiValue = new ArabicTechnicianStrings();
                        break;
                    case "expert":
                        apiValue = new ArabicExpertStrings();
                        break;
                    case "courier":
                        apiValue = new ArabicCourierStrings();
                        break;
                    case "ride":
                        apiValue = new ArabicArrivedStrings();
                        break;
                    default:
                        apiValue = new RideBookingStrings();
                        break;
                }
                break;
            case "fr":
                switch (roleString) {
                    case "technician":
                        apiValue = new FrenchTechnicianStrings();
                        break;
                    case "expert":
                        apiValue = new FrenchExpertStrings();
                        break;
                    case "courier":
                        apiValue = new FrenchCourierStrings();
                        break;
                    case "ride":
                        apiValue = new FrenchArrivedStrings();
                        break;
                    default:
                        apiValue = new FrenchRideStrings();
                        break;
                }
                break;
            case "de":
                switch (roleString) {
                    case "technician":
                        apiValue = new GermanTechnicianTexts();
                        break;
                    case "expert":
                        apiValue = new GermanExpertTexts();
                        break;
                    case "courier":
                        apiValue = new GermanCourierTexts();
                        break;
                    case "ride":
                        apiValue = new GermanArrivedTexts();
                        break;
                    default:
                        apiValue = new GermanTexts();
                        break;
                }
                break;
            case "el":
                switch (roleString) {
                    case "technician":
                        apiValue = new EnglishTechnicianTexts();
                        break;
                    case "expert":
                        apiValue = new EnglishExpertTexts();
                        break;
                    case "courier":
                        apiValue = new EnglishCourierTexts();
                        break;
                    case "ride":
                        apiValue = new EnglishArrivedTexts();
                        break;
                    default:
                        apiValue = new GreekMessages();
                        break;
                }
                break;
            case "nb":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianStrings7();
                        break;
                    case "expert":
                        apiValue = new ExpertStrings7();
                        break;
                    case "courier":
                        apiValue = new CourierStrings7();
                        break;
                    case "ride":
                        apiValue = new ArrivedStrings7();
                        break;
                    default:
                        apiValue = new NorwegianStrings();
                        break;
                }
                break;
            case "da":
                switch (roleString) {
                    case "technician":
                        apiValue = new DanishTechnicianStrings();
                        break;
                    case "expert":
                        apiValue = new DanishExpertStrings();
                        break;
                    case "courier":
                        apiValue = new DanishCourierStrings();
                        break;
                    case "ride":
                        apiValue = new DanishArrivedStrings();
                        break;
                    default:
                        apiValue = new DanishStrings();
                        break;
                }
                break;
            case "ms":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianStrings6();
                        break;
                    case "expert":
                        apiValue = new ExpertStrings6();
                        break;
                    case "courier":
                        apiValue = new CourierStrings6();
                        break;
                    case "ride":
                        apiValue = new ArrivedStrings6();
                        break;
                    default:
                        apiValue = new MalayStrings2();
                        break;
                }
                break;
            case "es":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianStrings4();
                        break;
                    case "expert":
                        apiValue = new SpecialistStrings();
                        break;
                    case "courier":
                        apiValue = new CourierStrings4();
                        break;
                    case "ride":
                        apiValue = new ArrivedStrings5();
                        break;
                    default:
                        apiValue = new SpanishStrings();
                        break;
                }
                break;
            case "cs":
                switch (roleString) {
                    case "technician":
                        apiValue = new CzechTechnicianStrings();
                        break;
                    case "expert":
                        apiValue = new CzechExpertStrings();
                        break;
                    case "courier":
                        apiValue = new CourierCzechStrings();
                        break;
                    case "ride":
                        apiValue = new CzechArrivedStrings();
                        break;
                    default:
                        apiValue = new CzechStrings2();
                        break;
                }
                break;
            case "vi":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianStatusTexts2();
                        break;
                    case "expert":
                        apiValue = new ExpertStatusTexts2();
                        break;
                    case "courier":
                        apiValue = new DeliveryStatusTexts();
                        break;
                    case "ride":
                        apiValue = new ArrivedStatusTexts();
                        break;
                    default:
                        apiValue = new VietnameseRideBookingTexts();
                        break;
                }
                break;
            // pt_PT is the only key that contains a region. It can therefore match only on the
            // first call in createRole, which uses the full underscore form. Any other Portuguese
            // locale misses here and, if it has a region, may reach the pt block below on the
            // retry.
            case "pt_PT":
                switch (roleString) {
                    case "technician":
                        apiValue = new PortugueseTechnicianStringResources();
                        break;
                    case "expert":
                        apiValue = new PortugueseExpertStringResources();
                        break;
                    case "courier":
                        apiValue = new PortugueseCourierStringResources();
                        break;
                    case "ride":
                        apiValue = new PortugueseVehicleStringResources();
                        break;
                    default:
                        apiValue = new PortugueseStringResources();
                        break;
                }
                break;
            // Matched directly by a locale whose underscore form is plain pt. It is also reached
            // by a regional Portuguese locale other than pt_PT when the retry's getLanguage yields
            // pt, so those locales share this set rather than the pt_PT one.
            case "pt":
                switch (roleString) {
                    case "technician":
                        apiValue = new AltPortugueseTechnicianStringResources();
                        break;
                    case "expert":
                        apiValue = new AltPortugueseExpertStringResources();
                        break;
                    case "courier":
                        apiValue = new AltPortugueseCourierStringResources();
                        break;
                    case "ride":
                        apiValue = new AltPortugueseVehicleStringResources();
                        break;
                    default:
                        apiValue = new PortugueseRideStrings();
                        break;
                }
                break;
            case "fa":
                switch (roleString) {
                    case "technician":
                        apiValue = new PersianTechnicianStrings();
                        break;
                    case "expert":
                        apiValue = new PersianExpertStrings();
                        break;
                    case "courier":
                        apiValue = new PersianCourierStrings();
                        break;
                    case "ride":
                        apiValue = new PersianArrivedStrings();
                        break;
                    default:
                        apiValue = new ReservationMessages();
                        break;
                }
                break;
            case "zh":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianRideMessages();
                        break;
                    case "expert":
                        apiValue = new ExpertRideMessages();
                        break;
                    case "courier":
                        apiValue = new CourierRideMessages();
                        break;
                    case "ride":
                        apiValue = new ArrivedRideMessages();
                        break;
                    default:
                        apiValue = new ZhRideMessages();
                        break;
                }
                break;
            case "ka":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianBookingTexts();
                        break;
                    case "expert":
                        apiValue = new EnglishExpertTexts2();
                        break;
                    case "courier":
                        apiValue = new EnglishCourierStrings2();
                        break;
                    case "ride":
                        apiValue = new ArrivedBookingTexts();
                        break;
                    default:
                        apiValue = new DefaultStrings2();
                        break;
                }
                break;
            case "ko":
                switch (roleString) {
                    case "technician":
                        apiValue = new EnglishStrings3();
                        break;
                    case "expert":
                        apiValue = new ExpertStrings3();
                        break;
                    case "courier":
                        apiValue = new CourierStrings3();
                        break;
                    case "ride":
                        apiValue = new ArrivedStrings3();
                        break;
                    default:
                        apiValue = new EnglishStrings();
                        break;
                }
                break;
            case "th":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianThaiStrings();
                        break;
                    case "expert":
                        apiValue = new ExpertThaiStrings();
                        break;
                    case "courier":
                        apiValue = new CourierThaiStrings();
                        break;
                    case "ride":
                        apiValue = new ArrivedThaiStrings();
                        break;
                    default:
                        apiValue = new LocalizedStrings3();
                        break;
                }
                break;
            case "et":
                switch (roleString) {
                    case "technician":
                        apiValue = new EstonianTechnicianStrings();
                        break;
                    case "expert":
                        apiValue = new EstonianExpertStrings();
                        break;
                    case "courier":
                        apiValue = new EstonianCourierStrings();
                        break;
                    case "ride":
                        apiValue = new EstonianArrivedStrings();
                        break;
                    default:
                        apiValue = new EstonianStrings();
                        break;
                }
                break;
            case "km":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianTexts();
                        break;
                    case "expert":
                        apiValue = new ExpertTexts();
                        break;
                    case "courier":
                        apiValue = new CourierTexts();
                        break;
                    case "ride":
                        apiValue = new ArrivedTexts();
                        break;
                    // As the last case of the inner switch, this default needs no break: control
                    // reaches the outer break next either way.
                    default:
                        apiValue = new DefaultTexts();
                }
                break;
            case "pl":
                switch (roleString) {
                    case "technician":
                        apiValue = new PolishTechnicianStrings();
                        break;
                    case "expert":
                        apiValue = new PolishExpertStrings();
                        break;
                    case "courier":
                        apiValue = new PolishCourierStrings();
                        break;
                    case "ride":
                        apiValue = new PolishArrivedStrings();
                        break;
                    default:
                        apiValue = new PolishStrings();
                        break;
                }
                break;
            case "id":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianStrings2();
                        break;
                    case "expert":
                        apiValue = new ExpertStrings2();
                        break;
                    case "courier":
                        apiValue = new CourierStrings2();
                        break;
                    case "ride":
                        apiValue = new ArrivedStrings2();
                        break;
                    default:
                        apiValue = new LocalizedStrings2();
                        break;
                }
                break;
            case "sq":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianStrings();
                        break;
                    case "expert":
                        apiValue = new ExpertStrings();
                        break;
                    case "courier":
                        apiValue = new CourierStrings();
                        break;
                    case "ride":
                        apiValue = new ArrivedStrings();
                        break;
                    default:
                        apiValue = new DefaultStrings();
                        break;
                }
                break;
            case "mk":
                switch (roleString) {
                    case "technician":
                        apiValue = new TechnicianStrings5();
                        break;
                    case "expert":
                        apiValue = new ExpertStrings5();
                        break;
                    case "courier":
                        apiValue = new CourierStrings5();
                        break;
                    case "ride":
                        apiValue = new ArrivalStrings();
                        break;
                    default:
                        apiValue = new DefaultStrings3();
                        break;

                }
                break;
            // Any key not listed above, including the empty string, yields null. This is the
            // method's only null return, and createRole relies on it to move on to its next key or
            // to its fallback switch.
            default:
                apiValue = null;
        }
        // A successful call always returns an object built by the constructor call above, so two
        // calls with the same arguments give two distinct instances.
        return apiValue;
    }


}
