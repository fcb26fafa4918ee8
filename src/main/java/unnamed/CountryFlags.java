/*
 * Maps two-letter region codes to Android drawable resource ids for flag images, and turns a code
 * into a country name in the device's current language. A static HashMap is filled once, when the
 * class is first initialized, and is only read after that. getFlagResource looks a code up in that
 * map by exact string. getCountryName never touches the map; it builds a java.util.Locale from the
 * code instead. The two methods are independent and treat input differently: the map lookup is
 * case-sensitive, while Locale upper-cases the country part, so the same code can find a name but
 * no flag.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;

/**
 * Has only static state and static methods and no instance fields, so an instance adds nothing
 * beyond the class-level lookups. Callers use it as `CountryFlags.getFlagResource(code)` or
 * `CountryFlags.getCountryName(code)`.
 */
public class CountryFlags {

    /**
     * Each key is an upper-case two-letter code and each value is a boxed drawable id from the
     * app's generated R class. The field is final, so the reference never changes. Its contents
     * are written only by the static block below and read only by getFlagResource. HashMap keeps
     * no ordering, so iterating it would not follow the alphabetical order of the puts.
     */
    private static final HashMap<String, Integer> flagResources = new HashMap<>();

    static {
        // Runs once, during class initialization, before any static method of this class can run.
        // The JVM's class-initialization lock means a thread calling getFlagResource sees the
        // fully filled map. Every key is upper-case, so lookups must be upper-case too. Each
        // R.drawable reference is generated from a drawable file, so removing one of those images
        // breaks the build rather than giving null at runtime. If two puts ever used the same key,
        // the later value would silently replace the earlier one, because HashMap.put overwrites.
        flagResources.put("AC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ac);
        flagResources.put("AD", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ad);
        flagResources.put("AE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ae);
        flagResources.put("AF", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_af);
        flagResources.put("AG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ag);
        flagResources.put("AI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ai);
        flagResources.put("AL", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_al);
        flagResources.put("AM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_am);
        flagResources.put("AO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ao);
        flagResources.put("AQ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_aq);
        flagResources.put("AR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ar);
        flagResources.put("AS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_as);
        flagResources.put("AT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_at);
        flagResources.put("AU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_au);
        flagResources.put("AW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_aw);
        flagResources.put("AX", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ax);
        flagResources.put("AZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_az);
        flagResources.put("BA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ba);
        flagResources.put("BB", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bb);
        flagResources.put("BD", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bd);
        flagResources.put("BE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_be);
        flagResources.put("BF", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bf);
        flagResources.put("BG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bg);
        flagResources.put("BH", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bh);
        flagResources.put("BI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bi);
        flagResources.put("BJ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bj);
        flagResources.put("BM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bm);
        flagResources.put("BN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bn);
        flagResources.put("BO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bo);
        flagResources.put("BR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_br);
        flagResources.put("BS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bs);
        flagResources.put("BT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bt);
        flagResources.put("BW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bw);
        flagResources.put("BY", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_by);
        flagResources.put("BZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_bz);
        // This key points at the NL drawable rather than one of its own, so BQ and NL return equal
        // ids. Code that maps an id back to a code cannot tell the two apart.
        flagResources.put("BQ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_nl); // Netherlands
        flagResources.put("CA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ca);
        flagResources.put("CC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cc);
        flagResources.put("CD", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cd);
        flagResources.put("CF", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cf);
        flagResources.put("CG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cg);
        flagResources.put("CH", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ch);
        flagResources.put("CI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ci);
        flagResources.put("CK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ck);
        flagResources.put("CL", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cl);
        flagResources.put("CM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cm);
        flagResources.put("CN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cn);
        flagResources.put("CO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_co);
        flagResources.put("CR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cr);
        flagResources.put("CU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cu);
        flagResources.put("CV", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cv);
        flagResources.put("CW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cw);
        flagResources.put("CX", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cx);
        flagResources.put("CY", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cy);
        flagResources.put("CZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_cz);
        flagResources.put("DE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_de);
        flagResources.put("DJ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_dj);
        flagResources.put("DK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_dk);
        flagResources.put("DM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_dm);
        flagResources.put("DO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_do);
        flagResources.put("DZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_dz);
        flagResources.put("EC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ec);
        flagResources.put("EE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ee);
        flagResources.put("EG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_eg);
        flagResources.put("EH", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_eh);
        flagResources.put("ER", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_er);
        flagResources.put("ES", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_es);
        flagResources.put("ET", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_et);
        // Keys are not checked against any list of codes. Entries such as EU, AC, IC, TA and XK
        // sit beside ordinary country codes and are found by plain string match like any other
        // key.
        flagResources.put("EU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_eu);
        flagResources.put("FI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_fi);
        flagResources.put("FJ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_fj);
        flagResources.put("FK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_fk);
        flagResources.put("FM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_fm);
        flagResources.put("FO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_fo);
        flagResources.put("FR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_fr);
        flagResources.put("GA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ga);
        flagResources.put("GB", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gb);
        flagResources.put("GD", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gd);
        flagResources.put("GE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ge);
        flagResources.put("GF", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gf);
        flagResources.put("GG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gg);
        flagResources.put("GH", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gh);
        flagResources.put("GI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gi);
        flagResources.put("GL", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gl);
        flagResources.put("GM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gm);
        flagResources.put("GN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gn);
        flagResources.put("GP", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gp);
        flagResources.put("GQ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gq);
        flagResources.put("GR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gr);
        flagResources.put("GS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gs);
        flagResources.put("GT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gt);
        flagResources.put("GU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gu);
        flagResources.put("GW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gw);
        flagResources.put("GY", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_gy);
        flagResources.put("HK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_hk);
        flagResources.put("HN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_hn);
        flagResources.put("HR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_hr);
        flagResources.put("HT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ht);
        flagResources.put("HU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_hu);
        flagResources.put("IC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ic);
        flagResources.put("ID", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_id);
        flagResources.put("IE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ie);
        flagResources.put("IL", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_il);
        flagResources.put("IM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_im);
        flagResources.put("IN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_in);
        flagResources.put("IO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_io);
        flagResources.put("IQ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_iq);
        flagResources.put("IR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ir);
        flagResources.put("IS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_is);
        flagResources.put("IT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_it);
        flagResources.put("JE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_je);
        flagResources.put("JM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_jm);
        flagResources.put("JO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_jo);
        flagResources.put("JP", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_jp);
        flagResources.put("KE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ke);
        flagResources.put("KG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_kg);
        flagResources.put("KH", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_kh);
        flagResources.put("KI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ki);
        flagResources.put("KM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_km);
        flagResources.put("KN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_kn);
        flagResources.put("KP", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_kp);
        flagResources.put("KR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_kr);
        flagResources.put("KW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_kw);
        flagResources.put("KY", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ky);
        flagResources.put("KZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_kz);
        flagResources.put("LA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_la);
        flagResources.put("LB", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_lb);
        flagResources.put("LC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_lc);
        flagResources.put("LI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_li);
        flagResources.put("LK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_lk);
        flagResources.put("LR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_lr);
        flagResources.put("LS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ls);
        flagResources.put("LT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_lt);
        flagResources.put("LU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_lu);
        flagResources.put("LV", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_lv);
        flagResources.put("LY", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ly);
        flagResources.put("MA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ma);
        flagResources.put("MC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mc);
        flagResources.put("MD", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_md);
        flagResources.put("ME", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_me);
        flagResources.put("MG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mg);
        flagResources.put("MH", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mh);
        flagResources.put("MK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mk);
        flagResources.put("ML", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ml);
        flagResources.put("MM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mm);
        flagResources.put("MN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mn);
        flagResources.put("MO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mo);
        flagResources.put("MP", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mp);
        flagResources.put("MQ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mq);
        flagResources.put("MR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mr);
        flagResources.put("MS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ms);
        flagResources.put("MT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mt);
        flagResources.put("MU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mu);
        flagResources.put("MV", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mv);
        flagResources.put("MW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mw);
        flagResources.put("MX", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mx);
        flagResources.put("MY", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_my);
        flagResources.put("MZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_mz);
        flagResources.put("NA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_na);
        flagResources.put("NC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_nc);
        flagResources.put("NE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ne);
        flagResources.put("NF", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_nf);
        // Shows the usual shape of an entry: the key and the drawable name carry the same two
        // letters in different case. getFlagResource("NG") returns this flag_ng id.
        flagResources.put("NG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ng);
        flagResources.put("NI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ni);
        // NL holds flag_nl under its own key, alongside the BQ entry that reuses it. Each code
        // that shares a drawable still needs its own put for a lookup by that code to succeed.
        flagResources.put("NL", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_nl);
        flagResources.put("NO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_no);
        flagResources.put("NP", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_np);
        flagResources.put("NR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_nr);
        flagResources.put("NU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_nu);
        flagResources.put("NZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_nz);
        flagResources.put("OM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_om);
        flagResources.put("PA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pa);
        flagResources.put("PE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pe);
        flagResources.put("PF", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pf);
        flagResources.put("PG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pg);
        flagResources.put("PH", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ph);
        flagResources.put("PK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pk);
        flagResources.put("PL", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pl);
        flagResources.put("PM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pm);
        flagResources.put("PN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pn);
        flagResources.put("PR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pr);
        flagResources.put("PS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ps);
        flagResources.put("PT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pt);
        flagResources.put("PW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_pw);
        flagResources.put("PY", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_py);
        flagResources.put("QA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_qa);
        flagResources.put("RE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_re);
        flagResources.put("RO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ro);
        flagResources.put("RS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_rs);
        flagResources.put("RU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ru);
        flagResources.put("RW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_rw);
        flagResources.put("SA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sa);
        flagResources.put("SB", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sb);
        flagResources.put("SC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sc);
        flagResources.put("SD", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sd);
        flagResources.put("SE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_se);
        flagResources.put("SG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sg);
        flagResources.put("SH", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sh);
        flagResources.put("SI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_si);
        // Shares flag_no with the NO key, so both codes return the same id, just as BQ does with
        // NL.
        flagResources.put("SJ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_no); // Svalbard (Norway)
        flagResources.put("SK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sk);
        flagResources.put("SL", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sl);
        flagResources.put("SM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sm);
        flagResources.put("SN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sn);
        flagResources.put("SO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_so);
        flagResources.put("SR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sr);
        flagResources.put("SS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ss);
        flagResources.put("ST", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_st);
        flagResources.put("SV", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sv);
        flagResources.put("SX", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sx);
        flagResources.put("SY", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sy);
        flagResources.put("SZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_sz);
        flagResources.put("TA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ta);
        flagResources.put("TC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tc);
        flagResources.put("TD", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_td);
        flagResources.put("TG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tg);
        flagResources.put("TH", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_th);
        flagResources.put("TJ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tj);
        flagResources.put("TK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tk);
        flagResources.put("TL", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tl);
        flagResources.put("TM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tm);
        flagResources.put("TN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tn);
        flagResources.put("TO", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_to);
        flagResources.put("TR", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tr);
        flagResources.put("TT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tt);
        flagResources.put("TV", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tv);
        flagResources.put("TW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tw);
        flagResources.put("TZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_tz);
        flagResources.put("UA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ua);
        flagResources.put("UG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ug);
        flagResources.put("US", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_us);
        flagResources.put("UY", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_uy);
        flagResources.put("UZ", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_uz);
        flagResources.put("VA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_va);
        flagResources.put("VC", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_vc);
        flagResources.put("VE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ve);
        flagResources.put("VG", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_vg);
        flagResources.put("VI", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_vi);
        flagResources.put("VN", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_vn);
        flagResources.put("VU", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_vu);
        flagResources.put("WF", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_wf);
        flagResources.put("WS", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ws);
        // XK is a user-assigned code rather than an officially assigned ISO 3166-1 alpha-2 code.
        // Here it gets its own drawable, not a borrowed one.
        flagResources.put("XK", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_xk);  // KOSOVO
        flagResources.put("YE", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_ye);
        flagResources.put("YT", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_yt); // MAYOTTE
        flagResources.put("ZA", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_za);
        flagResources.put("ZM", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_zm);
        // Last entry. Any code missing from these puts, such as a lower-case or three-letter code,
        // makes getFlagResource return null.
        flagResources.put("ZW", com.lanviren.taxi.passenger.alpha1nigeria.R.drawable.flag_zw);

    }

    /**
     * Returns the drawable id for countryCode, or null when the code has no entry. Matching is
     * exact and case-sensitive: "NG" returns R.drawable.flag_ng, while "ng", " NG" or "NGA" return
     * null. A null argument also returns null, because HashMap accepts a null key and none was
     * stored. The return type is Integer rather than int so that a missing entry can be signalled.
     * A caller that assigns the result to an int unboxes it and gets a NullPointerException on a
     * missing code.
     */
    public static Integer getFlagResource(String countryCode) {
        // A pure read of the map: nothing is cached or inserted on a miss, so each repeated miss
        // costs one more hash lookup.
        return flagResources.get(countryCode);
    }

    /**
     * Gives the country's name in the language of the JVM default Locale at the moment of the
     * call; for example, "NG" gives "Nigeria" when the default is English. The flag map is not
     * consulted, so a code can have a name here but no flag, or a flag but no useful name.
     */
    public static String getCountryName(String countryCode) {
        // Builds a Locale with an empty language and countryCode as the region. Locale
        // canonicalizes the country to upper case, so "ng" and "NG" give the same name here,
        // unlike in getFlagResource. A null countryCode makes this constructor throw
        // NullPointerException before any lookup happens.
        Locale loc = new Locale("", countryCode);
        // Locale.getDefault() is read on every call and nothing is cached. A change of default
        // locale while the app runs therefore shows up in the next name returned, and two calls
        // with the same code can return names in different languages.
        return loc.getDisplayCountry(Locale.getDefault());
    }
}
