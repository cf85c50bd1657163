/*
 * Holds typed references to the views of the activity_blood_test layout, so an activity can reach
 * its checkboxes, card containers, price labels, button and spinner without its own lookups.
 * Either inflate method builds the layout and hands its root to bind, which resolves each view by
 * ID and only then calls the private constructor. A lookup that comes back null stops bind before
 * any instance exists and raises an exception naming that ID, so a binding object never holds a
 * null field. Fields, constructor parameters, lookups and constructor arguments share one order,
 * the ASCII order of their names, with capitals before lowercase letters.
 */
package com.lorlevex.chandpursodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlevex.chandpursodor.R;

/**
 * Declared final with only a private constructor, so bind is the single way to obtain an instance.
 * The public fields are final references set once in the constructor; reading one is a plain field
 * access and never repeats a lookup. Implementing ViewBinding obliges only getRoot, which this
 * class narrows to LinearLayout.
 */
public final class ActivityBloodTestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as the public field main,
   * because bind casts the root for both rather than searching for main among the children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox abfCheckbox;

  @NonNull
  public final CardView abflayout;

  @NonNull
  public final TextView abfprice;

  /**
   * The card uses the prefix alb while its neighbours albuminCheckbox and albuminprice spell it
   * out, and ASCII order puts alblayout first. A search for one spelling misses the others when
   * renaming or removing this group in the layout and here.
   */
  @NonNull
  public final CardView alblayout;

  @NonNull
  public final CheckBox albuminCheckbox;

  @NonNull
  public final TextView albuminprice;

  @NonNull
  public final CheckBox alpCheckbox;

  @NonNull
  public final CardView alplayout;

  @NonNull
  public final TextView alpprice;

  /**
   * amyCheckbox and amylayout share the prefix amy, but the price label is amylaseprice; the
   * longer name sorts between the two because s comes before y.
   */
  @NonNull
  public final CheckBox amyCheckbox;

  @NonNull
  public final TextView amylaseprice;

  @NonNull
  public final CardView amylayout;

  /**
   * A regular group; capital letters sort before lowercase ones, which is why asoCheckbox precedes
   * asolayout and asoprice here and in the lookups.
   */
  @NonNull
  public final CheckBox asoCheckbox;

  @NonNull
  public final CardView asolayout;

  @NonNull
  public final TextView asoprice;

  /**
   * Within a group like bgroup the three fields have three different types, so swapping two of
   * them in the constructor call would not compile; swaps between two groups of the same shape,
   * such as bgroupCheckbox and bhcgCheckbox, would.
   */
  @NonNull
  public final CheckBox bgroupCheckbox;

  @NonNull
  public final CardView bgrouplayout;

  @NonNull
  public final TextView bgroupprice;

  /**
   * The price field uses a capital P, bhcgPrice, while groups such as abf and aso use a lowercase
   * price suffix. IDs are case-sensitive, so a layout ID spelled bhcgprice would not be found and
   * bind would throw for R.id.bhcgPrice; the capital also makes the price sort ahead of
   * bhcglayout.
   */
  @NonNull
  public final CheckBox bhcgCheckbox;

  @NonNull
  public final TextView bhcgPrice;

  @NonNull
  public final CardView bhcglayout;

  /**
   * The checkbox is biliCheckbox but the card and price are billayout and billprice, with a double
   * l. A rename by search must cover both spellings, since billayout and billprice do not contain
   * the string bili.
   */
  @NonNull
  public final CheckBox biliCheckbox;

  @NonNull
  public final CardView billayout;

  @NonNull
  public final TextView billprice;

  /**
   * bloodCsPrice comes before bloodcsCheckbox because the capital C sorts ahead of lowercase c;
   * the checkbox and card spell the prefix bloodcs, the price bloodCs.
   */
  @NonNull
  public final TextView bloodCsPrice;

  @NonNull
  public final CheckBox bloodcsCheckbox;

  @NonNull
  public final CardView bloodcslayout;

  /**
   * The only Button in the binding, found under the plain ID button. Its name carries no group
   * prefix, so nothing in this class ties it to a particular group of checkboxes.
   */
  @NonNull
  public final Button button;

  /**
   * Lookups run in declaration order and stop at the first null, so a layout missing both
   * calcprice and a later ID such as cbcPrice reports only calcprice; the second gap shows up
   * after the first is resolved.
   */
  @NonNull
  public final CheckBox calcCheckbox;

  @NonNull
  public final CardView calclayout;

  @NonNull
  public final TextView calcprice;

  /**
   * cbcPrice uses the capital-P spelling, so it sorts before cbclayout; the field order here is
   * checkbox, price, card rather than checkbox, card, price as in calc.
   */
  @NonNull
  public final CheckBox cbcCheckbox;

  @NonNull
  public final TextView cbcPrice;

  @NonNull
  public final CardView cbclayout;

  /**
   * Three spellings share this group: creatinineCheckbox, creatninelayout without the second i,
   * and the short creatprice. A text search for creatinine finds only the checkbox.
   */
  @NonNull
  public final CheckBox creatinineCheckbox;

  @NonNull
  public final CardView creatninelayout;

  @NonNull
  public final TextView creatprice;

  @NonNull
  public final CheckBox crpCheckbox;

  @NonNull
  public final CardView crplayout;

  @NonNull
  public final TextView crpprice;

  /**
   * ddimerPrice is another capital-P name; bind reads it as R.id.ddimerPrice, so a layout that
   * spelled it ddimerprice would make bind throw for this ID.
   */
  @NonNull
  public final CheckBox ddimerCheckbox;

  @NonNull
  public final TextView ddimerPrice;

  @NonNull
  public final CardView ddimerlayout;

  @NonNull
  public final TextView dengueIgPrice;

  @NonNull
  public final TextView dengueNs1Price;

  @NonNull
  public final CheckBox dengueigCheckbox;

  @NonNull
  public final CheckBox denguens1Checkbox;

  @NonNull
  public final CardView denguigglayout;

  @NonNull
  public final CardView dengunslayout;

  @NonNull
  public final CheckBox electroCheckbox;

  @NonNull
  public final CardView electrolayout;

  @NonNull
  public final TextView electroprice;

  /**
   * fbs is a regular lowercase group; like the others, its three lookups each end the binding with
   * the missing-view exception if their ID is absent from the layout.
   */
  @NonNull
  public final CheckBox fbsCheckbox;

  @NonNull
  public final CardView fbslayout;

  @NonNull
  public final TextView fbsprice;

  /**
   * The checkbox and price use feri, the card uses ferrilayout with a double r; ASCII order still
   * keeps the three adjacent because feri sorts before ferr.
   */
  @NonNull
  public final CheckBox feriCheckbox;

  @NonNull
  public final TextView feriPrice;

  @NonNull
  public final CardView ferrilayout;

  @NonNull
  public final CheckBox fshCheckbox;

  @NonNull
  public final TextView fshPrice;

  @NonNull
  public final CardView fshlayout;

  /**
   * The ft3 and ft4 groups differ only by the digit, with identical types in identical positions,
   * so exchanging a ft3 argument with its ft4 counterpart in the constructor call would compile
   * and bind the wrong views without any error.
   */
  @NonNull
  public final CheckBox ft3Checkbox;

  @NonNull
  public final TextView ft3Price;

  @NonNull
  public final CardView ft3layout;

  @NonNull
  public final CheckBox ft4Checkbox;

  @NonNull
  public final TextView ft4Price;

  @NonNull
  public final CardView ft4layout;

  /**
   * hbCheckbox and hbPrice sit together, but their card hblayout comes several fields later, after
   * the hba1c and hbeag groups, because hba and hbe sort ahead of hbl. Adding or removing hb views
   * means editing two separate places in each list.
   */
  @NonNull
  public final CheckBox hbCheckbox;

  @NonNull
  public final TextView hbPrice;

  @NonNull
  public final CheckBox hba1cCheckbox;

  @NonNull
  public final CardView hba1clayout;

  @NonNull
  public final TextView hba1cprice;

  /**
   * The hbeag checkbox and price go with a card named hbelayout, which drops the ag; it still
   * sorts right after hbeagPrice because a comes before l.
   */
  @NonNull
  public final CheckBox hbeagCheckbox;

  @NonNull
  public final TextView hbeagPrice;

  @NonNull
  public final CardView hbelayout;

  @NonNull
  public final CardView hblayout;

  /**
   * The three hbs price labels come first as a block, then the hbscon, hbselisa and hbssc checkbox
   * and card pairs. The price names use capitals, hbsConPrice, hbsElisaPrice and hbsScPrice, while
   * the checkboxes and cards are all lowercase, which is what pulls the prices ahead of them.
   */
  @NonNull
  public final TextView hbsConPrice;

  @NonNull
  public final TextView hbsElisaPrice;

  @NonNull
  public final TextView hbsScPrice;

  @NonNull
  public final CheckBox hbsconCheckbox;

  @NonNull
  public final CardView hbsconlayout;

  @NonNull
  public final CheckBox hbselisaCheckbox;

  @NonNull
  public final CardView hbselisalayout;

  @NonNull
  public final CheckBox hbsscCheckbox;

  @NonNull
  public final CardView hbssclayout;

  /**
   * From hcv through lh the groups follow the checkbox, capital-P Price, layout pattern, so a
   * missing view in them is reported under names such as hcvPrice rather than hcvprice.
   */
  @NonNull
  public final CheckBox hcvCheckbox;

  @NonNull
  public final TextView hcvPrice;

  @NonNull
  public final CardView hcvlayout;

  @NonNull
  public final CheckBox hivCheckbox;

  @NonNull
  public final TextView hivPrice;

  @NonNull
  public final CardView hivlayout;

  @NonNull
  public final CheckBox hpyloriCheckbox;

  @NonNull
  public final TextView hpyloriPrice;

  @NonNull
  public final CardView hpylorilayout;

  @NonNull
  public final CheckBox igeCheckbox;

  @NonNull
  public final TextView igePrice;

  @NonNull
  public final CardView igelayout;

  @NonNull
  public final CheckBox lhCheckbox;

  @NonNull
  public final TextView lhPrice;

  @NonNull
  public final CardView lhlayout;

  /**
   * lipaseCheckbox and lipaseprice pair with the card liplayout; lipa sorts before lipl, which
   * keeps the three adjacent despite the shorter card name.
   */
  @NonNull
  public final CheckBox lipaseCheckbox;

  @NonNull
  public final TextView lipaseprice;

  @NonNull
  public final CardView liplayout;

  @NonNull
  public final CheckBox lprofileCheckbox;

  @NonNull
  public final CardView lprofilelayout;

  @NonNull
  public final TextView lprofileprice;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so main and getRoot()
   * return the same LinearLayout. Changes made through main therefore act on the root, and a root
   * that is not a LinearLayout fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CheckBox mpCheckbox;

  @NonNull
  public final TextView mpPrice;

  @NonNull
  public final CardView mplayout;

  @NonNull
  public final CheckBox pbfCheckbox;

  @NonNull
  public final TextView pbfPrice;

  @NonNull
  public final CardView pbflayout;

  /**
   * Two cards, preglayout and prllayout, have no checkbox or price of the same prefix; the nearest
   * checkbox and price are named prolac. Which checkbox sits in which card is set by the layout,
   * not by anything here, since bind only resolves IDs.
   */
  @NonNull
  public final CardView preglayout;

  @NonNull
  public final CardView prllayout;

  @NonNull
  public final CheckBox prolacCheckbox;

  @NonNull
  public final TextView prolacPrice;

  @NonNull
  public final CheckBox raCheckbox;

  @NonNull
  public final CardView ralayout;

  @NonNull
  public final TextView raprice;

  @NonNull
  public final CheckBox rbsCheckbox;

  @NonNull
  public final CardView rbslayout;

  @NonNull
  public final TextView rbsprice;

  /**
   * sgot and sgpt differ by one letter and their fields match type for type, so their constructor
   * arguments can be exchanged by mistake without a compile error.
   */
  @NonNull
  public final CheckBox sgotCheckbox;

  @NonNull
  public final CardView sgotlayout;

  @NonNull
  public final TextView sgotprice;

  @NonNull
  public final CheckBox sgptCheckbox;

  @NonNull
  public final CardView sgptlayout;

  @NonNull
  public final TextView sgptprice;

  /**
   * Unlike the other looked-up fields, its name differs from its ID: it is resolved from
   * R.id.spinner_diagnostic. Renaming the ID in the layout means changing that lookup in bind, not
   * this field name.
   */
  @NonNull
  public final Spinner spinnerDiagnostic;

  /**
   * The group mixes three spellings: sypPrice, syphilisCheckbox and syplayout. sypPrice sorts
   * first because capital P comes before h, placing the price ahead of its checkbox.
   */
  @NonNull
  public final TextView sypPrice;

  @NonNull
  public final CheckBox syphilisCheckbox;

  @NonNull
  public final CardView syplayout;

  /**
   * t3 and t4 sort before testos and tsh because digits come before letters in ASCII.
   */
  @NonNull
  public final CheckBox t3Checkbox;

  @NonNull
  public final TextView t3Price;

  @NonNull
  public final CardView t3layout;

  @NonNull
  public final CheckBox t4Checkbox;

  @NonNull
  public final TextView t4Price;

  @NonNull
  public final CardView t4layout;

  @NonNull
  public final CheckBox testosCheckbox;

  @NonNull
  public final TextView testosPrice;

  @NonNull
  public final CardView testoslayout;

  @NonNull
  public final CheckBox tshCheckbox;

  @NonNull
  public final TextView tshPrice;

  @NonNull
  public final CardView tshlayout;

  /**
   * ua and urea use a lowercase price suffix, uaprice and ureaprice, so their IDs must be spelled
   * that way in the layout for bind to find them.
   */
  @NonNull
  public final CheckBox uaCheckbox;

  @NonNull
  public final CardView ualayout;

  @NonNull
  public final TextView uaprice;

  @NonNull
  public final CheckBox ureaCheckbox;

  @NonNull
  public final CardView urealayout;

  @NonNull
  public final TextView ureaprice;

  /**
   * Three urine checkbox and price pairs, Cs, Pt and Re, are declared here, while only two urine
   * cards, urinecslayout and urinelayout, are declared after them. No field links a pair to a
   * card; any nesting lives in the layout.
   */
  @NonNull
  public final CheckBox urineCsCheckbox;

  @NonNull
  public final TextView urineCsPrice;

  @NonNull
  public final CheckBox urinePtCheckbox;

  @NonNull
  public final TextView urinePtPrice;

  @NonNull
  public final CheckBox urineReCheckbox;

  @NonNull
  public final TextView urineRePrice;

  @NonNull
  public final CardView urinecslayout;

  @NonNull
  public final CardView urinelayout;

  @NonNull
  public final CheckBox vdrlCheckbox;

  @NonNull
  public final TextView vdrlPrice;

  @NonNull
  public final CardView vdrllayout;

  /**
   * vitB12Price, vitb12Checkbox and vitblayout differ in case and length. Because B and D are
   * capitals, vitB12Price and the vitD checkbox and price sort before vitb12Checkbox, so the two
   * groups interleave.
   */
  @NonNull
  public final TextView vitB12Price;

  @NonNull
  public final CheckBox vitDCheckbox;

  @NonNull
  public final TextView vitDPrice;

  @NonNull
  public final CheckBox vitb12Checkbox;

  @NonNull
  public final CardView vitblayout;

  @NonNull
  public final CardView vitdlayout;

  /**
   * widal is the last group in ASCII order, so R.id.widalprice is the final lookup in bind and a
   * binding is returned only after it succeeds.
   */
  @NonNull
  public final CheckBox widalCheckbox;

  @NonNull
  public final CardView widallayout;

  @NonNull
  public final TextView widalprice;

  /**
   * Private and called only from bind, with arguments in the exact order of these parameters. Many
   * neighbouring parameters share a type, so misplacing two CheckBox or two TextView arguments
   * would still compile and bind the wrong views. The constructor does no null checks of its own
   * and relies on bind having tested each lookup.
   */
  private ActivityBloodTestBinding(@NonNull LinearLayout rootView, @NonNull CheckBox abfCheckbox,
      @NonNull CardView abflayout, @NonNull TextView abfprice, @NonNull CardView alblayout,
      @NonNull CheckBox albuminCheckbox, @NonNull TextView albuminprice,
      @NonNull CheckBox alpCheckbox, @NonNull CardView alplayout, @NonNull TextView alpprice,
      @NonNull CheckBox amyCheckbox, @NonNull TextView amylaseprice, @NonNull CardView amylayout,
      @NonNull CheckBox asoCheckbox, @NonNull CardView asolayout, @NonNull TextView asoprice,
      @NonNull CheckBox bgroupCheckbox, @NonNull CardView bgrouplayout,
      @NonNull TextView bgroupprice, @NonNull CheckBox bhcgCheckbox, @NonNull TextView bhcgPrice,
      @NonNull CardView bhcglayout, @NonNull CheckBox biliCheckbox, @NonNull CardView billayout,
      @NonNull TextView billprice, @NonNull TextView bloodCsPrice,
      @NonNull CheckBox bloodcsCheckbox, @NonNull CardView bloodcslayout, @NonNull Button button,
      @NonNull CheckBox calcCheckbox, @NonNull CardView calclayout, @NonNull TextView calcprice,
      @NonNull CheckBox cbcCheckbox, @NonNull TextView cbcPrice, @NonNull CardView cbclayout,
      @NonNull CheckBox creatinineCheckbox, @NonNull CardView creatninelayout,
      @NonNull TextView creatprice, @NonNull CheckBox crpCheckbox, @NonNull CardView crplayout,
      @NonNull TextView crpprice, @NonNull CheckBox ddimerCheckbox, @NonNull TextView ddimerPrice,
      @NonNull CardView ddimerlayout, @NonNull TextView dengueIgPrice,
      @NonNull TextView dengueNs1Price, @NonNull CheckBox dengueigCheckbox,
      @NonNull CheckBox denguens1Checkbox, @NonNull CardView denguigglayout,
      @NonNull CardView dengunslayout, @NonNull CheckBox electroCheckbox,
      @NonNull CardView electrolayout, @NonNull TextView electroprice, @NonNull CheckBox fbsCheckbox,
      @NonNull CardView fbslayout, @NonNull TextView fbsprice, @NonNull CheckBox feriCheckbox,
      @NonNull TextView feriPrice, @NonNull CardView ferrilayout, @NonNull CheckBox fshCheckbox,
      @NonNull TextView fshPrice, @NonNull CardView fshlayout, @NonNull CheckBox ft3Checkbox,
      @NonNull TextView ft3Price, @NonNull CardView ft3layout, @NonNull CheckBox ft4Checkbox,
      @NonNull TextView ft4Price, @NonNull CardView ft4layout, @NonNull CheckBox hbCheckbox,
      @NonNull TextView hbPrice, @NonNull CheckBox hba1cCheckbox, @NonNull CardView hba1clayout,
      @NonNull TextView hba1cprice, @NonNull CheckBox hbeagCheckbox, @NonNull TextView hbeagPrice,
      @NonNull CardView hbelayout, @NonNull CardView hblayout, @NonNull TextView hbsConPrice,
      @NonNull TextView hbsElisaPrice, @NonNull TextView hbsScPrice,
      @NonNull CheckBox hbsconCheckbox, @NonNull CardView hbsconlayout,
      @NonNull CheckBox hbselisaCheckbox, @NonNull CardView hbselisalayout,
      @NonNull CheckBox hbsscCheckbox, @NonNull CardView hbssclayout,
      @NonNull CheckBox hcvCheckbox, @NonNull TextView hcvPrice, @NonNull CardView hcvlayout,
      @NonNull CheckBox hivCheckbox, @NonNull TextView hivPrice, @NonNull CardView hivlayout,
      @NonNull CheckBox hpyloriCheckbox, @NonNull TextView hpyloriPrice,
      @NonNull CardView hpylorilayout, @NonNull CheckBox igeCheckbox, @NonNull TextView igePrice,
      @NonNull CardView igelayout, @NonNull CheckBox lhCheckbox, @NonNull TextView lhPrice,
      @NonNull CardView lhlayout, @NonNull CheckBox lipaseCheckbox, @NonNull TextView lipaseprice,
      @NonNull CardView liplayout, @NonNull CheckBox lprofileCheckbox,
      @NonNull CardView lprofilelayout, @NonNull TextView lprofileprice, @NonNull LinearLayout main,
      @NonNull CheckBox mpCheckbox, @NonNull TextView mpPrice, @NonNull CardView mplayout,
      @NonNull CheckBox pbfCheckbox, @NonNull TextView pbfPrice, @NonNull CardView pbflayout,
      @NonNull CardView preglayout, @NonNull CardView prllayout, @NonNull CheckBox prolacCheckbox,
      @NonNull TextView prolacPrice, @NonNull CheckBox raCheckbox, @NonNull CardView ralayout,
      @NonNull TextView raprice, @NonNull CheckBox rbsCheckbox, @NonNull CardView rbslayout,
      @NonNull TextView rbsprice, @NonNull CheckBox sgotCheckbox, @NonNull CardView sgotlayout,
      @NonNull TextView sgotprice, @NonNull CheckBox sgptCheckbox, @NonNull CardView sgptlayout,
      @NonNull TextView sgptprice, @NonNull Spinner spinnerDiagnostic, @NonNull TextView sypPrice,
      @NonNull CheckBox syphilisCheckbox, @NonNull CardView syplayout, @NonNull CheckBox t3Checkbox,
      @NonNull TextView t3Price, @NonNull CardView t3layout, @NonNull CheckBox t4Checkbox,
      @NonNull TextView t4Price, @NonNull CardView t4layout, @NonNull CheckBox testosCheckbox,
      @NonNull TextView testosPrice, @NonNull CardView testoslayout, @NonNull CheckBox tshCheckbox,
      @NonNull TextView tshPrice, @NonNull CardView tshlayout, @NonNull CheckBox uaCheckbox,
      @NonNull CardView ualayout, @NonNull TextView uaprice, @NonNull CheckBox ureaCheckbox,
      @NonNull CardView urealayout, @NonNull TextView ureaprice, @NonNull CheckBox urineCsCheckbox,
      @NonNull TextView urineCsPrice, @NonNull CheckBox urinePtCheckbox,
      @NonNull TextView urinePtPrice, @NonNull CheckBox urineReCheckbox,
      @NonNull TextView urineRePrice, @NonNull CardView urinecslayout,
      @NonNull CardView urinelayout, @NonNull CheckBox vdrlCheckbox, @NonNull TextView vdrlPrice,
      @NonNull CardView vdrllayout, @NonNull TextView vitB12Price, @NonNull CheckBox vitDCheckbox,
      @NonNull TextView vitDPrice, @NonNull CheckBox vitb12Checkbox, @NonNull CardView vitblayout,
      @NonNull CardView vitdlayout, @NonNull CheckBox widalCheckbox,
      @NonNull CardView widallayout, @NonNull TextView widalprice) {
    // The assignments copy references only and change no view, so building a binding has no effect
    // on the layout. Their order mirrors the parameter list.
    this.rootView = rootView;
    this.abfCheckbox = abfCheckbox;
    this.abflayout = abflayout;
    this.abfprice = abfprice;
    this.alblayout = alblayout;
    this.albuminCheckbox = albuminCheckbox;
    this.albuminprice = albuminprice;
    this.alpCheckbox = alpCheckbox;
    this.alplayout = alplayout;
    this.alpprice = alpprice;
    this.amyCheckbox = amyCheckbox;
    this.amylaseprice = amylaseprice;
    this.amylayout = amylayout;
    this.asoCheckbox = asoCheckbox;
    this.asolayout = asolayout;
    this.asoprice = asoprice;
    this.bgroupCheckbox = bgroupCheckbox;
    this.bgrouplayout = bgrouplayout;
    this.bgroupprice = bgroupprice;
    this.bhcgCheckbox = bhcgCheckbox;
    this.bhcgPrice = bhcgPrice;
    this.bhcglayout = bhcglayout;
    this.biliCheckbox = biliCheckbox;
    this.billayout = billayout;
    this.billprice = billprice;
    this.bloodCsPrice = bloodCsPrice;
    this.bloodcsCheckbox = bloodcsCheckbox;
    this.bloodcslayout = bloodcslayout;
    this.button = button;
    this.calcCheckbox = calcCheckbox;
    this.calclayout = calclayout;
    this.calcprice = calcprice;
    this.cbcCheckbox = cbcCheckbox;
    this.cbcPrice = cbcPrice;
    this.cbclayout = cbclayout;
    this.creatinineCheckbox = creatinineCheckbox;
    this.creatninelayout = creatninelayout;
    this.creatprice = creatprice;
    this.crpCheckbox = crpCheckbox;
    this.crplayout = crplayout;
    this.crpprice = crpprice;
    this.ddimerCheckbox = ddimerCheckbox;
    this.ddimerPrice = ddimerPrice;
    this.ddimerlayout = ddimerlayout;
    this.dengueIgPrice = dengueIgPrice;
    this.dengueNs1Price = dengueNs1Price;
    this.dengueigCheckbox = dengueigCheckbox;
    this.denguens1Checkbox = denguens1Checkbox;
    this.denguigglayout = denguigglayout;
    this.dengunslayout = dengunslayout;
    this.electroCheckbox = electroCheckbox;
    this.electrolayout = electrolayout;
    this.electroprice = electroprice;
    this.fbsCheckbox = fbsCheckbox;
    this.fbslayout = fbslayout;
    this.fbsprice = fbsprice;
    this.feriCheckbox = feriCheckbox;
    this.feriPrice = feriPrice;
    this.ferrilayout = ferrilayout;
    this.fshCheckbox = fshCheckbox;
    this.fshPrice = fshPrice;
    this.fshlayout = fshlayout;
    this.ft3Checkbox = ft3Checkbox;
    this.ft3Price = ft3Price;
    this.ft3layout = ft3layout;
    this.ft4Checkbox = ft4Checkbox;
    this.ft4Price = ft4Price;
    this.ft4layout = ft4layout;
    this.hbCheckbox = hbCheckbox;
    this.hbPrice = hbPrice;
    this.hba1cCheckbox = hba1cCheckbox;
    this.hba1clayout = hba1clayout;
    this.hba1cprice = hba1cprice;
    this.hbeagCheckbox = hbeagCheckbox;
    this.hbeagPrice = hbeagPrice;
    this.hbelayout = hbelayout;
    this.hblayout = hblayout;
    this.hbsConPrice = hbsConPrice;
    this.hbsElisaPrice = hbsElisaPrice;
    this.hbsScPrice = hbsScPrice;
    this.hbsconCheckbox = hbsconCheckbox;
    this.hbsconlayout = hbsconlayout;
    this.hbselisaCheckbox = hbselisaCheckbox;
    this.hbselisalayout = hbselisalayout;
    this.hbsscCheckbox = hbsscCheckbox;
    this.hbssclayout = hbssclayout;
    this.hcvCheckbox = hcvCheckbox;
    this.hcvPrice = hcvPrice;
    this.hcvlayout = hcvlayout;
    this.hivCheckbox = hivCheckbox;
    this.hivPrice = hivPrice;
    this.hivlayout = hivlayout;
    this.hpyloriCheckbox = hpyloriCheckbox;
    this.hpyloriPrice = hpyloriPrice;
    this.hpylorilayout = hpylorilayout;
    this.igeCheckbox = igeCheckbox;
    this.igePrice = igePrice;
    this.igelayout = igelayout;
    this.lhCheckbox = lhCheckbox;
    this.lhPrice = lhPrice;
    this.lhlayout = lhlayout;
    this.lipaseCheckbox = lipaseCheckbox;
    this.lipaseprice = lipaseprice;
    this.liplayout = liplayout;
    this.lprofileCheckbox = lprofileCheckbox;
    this.lprofilelayout = lprofilelayout;
    this.lprofileprice = lprofileprice;
    // Receives the same object that was stored in rootView, since bind passes the cast root in
    // both positions.
    this.main = main;
    this.mpCheckbox = mpCheckbox;
    this.mpPrice = mpPrice;
    this.mplayout = mplayout;
    this.pbfCheckbox = pbfCheckbox;
    this.pbfPrice = pbfPrice;
    this.pbflayout = pbflayout;
    this.preglayout = preglayout;
    this.prllayout = prllayout;
    this.prolacCheckbox = prolacCheckbox;
    this.prolacPrice = prolacPrice;
    this.raCheckbox = raCheckbox;
    this.ralayout = ralayout;
    this.raprice = raprice;
    this.rbsCheckbox = rbsCheckbox;
    this.rbslayout = rbslayout;
    this.rbsprice = rbsprice;
    this.sgotCheckbox = sgotCheckbox;
    this.sgotlayout = sgotlayout;
    this.sgotprice = sgotprice;
    this.sgptCheckbox = sgptCheckbox;
    this.sgptlayout = sgptlayout;
    this.sgptprice = sgptprice;
    this.spinnerDiagnostic = spinnerDiagnostic;
    this.sypPrice = sypPrice;
    this.syphilisCheckbox = syphilisCheckbox;
    this.syplayout = syplayout;
    this.t3Checkbox = t3Checkbox;
    this.t3Price = t3Price;
    this.t3layout = t3layout;
    this.t4Checkbox = t4Checkbox;
    this.t4Price = t4Price;
    this.t4layout = t4layout;
    this.testosCheckbox = testosCheckbox;
    this.testosPrice = testosPrice;
    this.testoslayout = testoslayout;
    this.tshCheckbox = tshCheckbox;
    this.tshPrice = tshPrice;
    this.tshlayout = tshlayout;
    this.uaCheckbox = uaCheckbox;
    this.ualayout = ualayout;
    this.uaprice = uaprice;
    this.ureaCheckbox = ureaCheckbox;
    this.urealayout = urealayout;
    this.ureaprice = ureaprice;
    this.urineCsCheckbox = urineCsCheckbox;
    this.urineCsPrice = urineCsPrice;
    this.urinePtCheckbox = urinePtCheckbox;
    this.urinePtPrice = urinePtPrice;
    this.urineReCheckbox = urineReCheckbox;
    this.urineRePrice = urineRePrice;
    this.urinecslayout = urinecslayout;
    this.urinelayout = urinelayout;
    this.vdrlCheckbox = vdrlCheckbox;
    this.vdrlPrice = vdrlPrice;
    this.vdrllayout = vdrllayout;
    this.vitB12Price = vitB12Price;
    this.vitDCheckbox = vitDCheckbox;
    this.vitDPrice = vitDPrice;
    this.vitb12Checkbox = vitb12Checkbox;
    this.vitblayout = vitblayout;
    this.vitdlayout = vitdlayout;
    this.widalCheckbox = widalCheckbox;
    this.widallayout = widallayout;
    // The last assignment; after it, every public field holds a non-null view found under
    // rootView.
    this.widalprice = widalprice;
  }

  /**
   * Returns the stored root typed as LinearLayout, narrowing the View return type required by
   * ViewBinding, so callers can use LinearLayout methods without a cast. It is the view that
   * inflate created or that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater builds no
   * layout parameters for the root, so the layout_ attributes on the root element are not applied;
   * the three-argument form avoids that when a parent is known.
   */
  @NonNull
  public static ActivityBloodTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent, then attaches it only if attachToParent is true.
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called directly.
   */
  @NonNull
  public static ActivityBloodTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when the caller wants the view attached: with attachToRoot true,
    // inflate would return parent instead of the layout root, and bind needs the layout root.
    // Passing parent still lets the inflater build LayoutParams from the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.activity_blood_test, parent, false);
    if (attachToParent) {
      // addView uses the LayoutParams produced during inflation, so attaching here gives the same
      // sizing as inflating with attachToRoot true.
      parent.addView(root);
    }
    // bind runs after any attachment, so when a view is missing the exception is thrown with the
    // layout already added to parent.
    return bind(root);
  }

  /**
   * Resolves each view under rootView by ID and builds the binding only when none is missing.
   * rootView must be a LinearLayout whose descendants carry every ID listed below; it is cast to
   * LinearLayout for both rootView and main.
   */
  @NonNull
  public static ActivityBloodTestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its ID.
    int id;
    // missingId labels a plain block, not a loop; break missingId jumps past the return to the
    // code that builds the exception. Labels live in a separate namespace from variables, so the
    // String missingId declared after the block does not clash with it.
    missingId: {
      // id is set before each lookup and left unchanged when the lookup fails, so after a break it
      // still names the view that was missing.
      id = R.id.abfCheckbox;
      // findChildViewById returns a generic type inferred from this declaration, so the cast to
      // CheckBox happens at the assignment. If a view with this ID exists but is of another class,
      // a ClassCastException is thrown here rather than the missing-view exception.
      CheckBox abfCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (abfCheckbox == null) {
        break missingId;
      }

      id = R.id.abflayout;
      CardView abflayout = ViewBindings.findChildViewById(rootView, id);
      if (abflayout == null) {
        break missingId;
      }

      id = R.id.abfprice;
      TextView abfprice = ViewBindings.findChildViewById(rootView, id);
      if (abfprice == null) {
        break missingId;
      }

      id = R.id.alblayout;
      CardView alblayout = ViewBindings.findChildViewById(rootView, id);
      if (alblayout == null) {
        break missingId;
      }

      id = R.id.albuminCheckbox;
      CheckBox albuminCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (albuminCheckbox == null) {
        break missingId;
      }

      id = R.id.albuminprice;
      TextView albuminprice = ViewBindings.findChildViewById(rootView, id);
      if (albuminprice == null) {
        break missingId;
      }

      id = R.id.alpCheckbox;
      CheckBox alpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (alpCheckbox == null) {
        break missingId;
      }

      id = R.id.alplayout;
      CardView alplayout = ViewBindings.findChildViewById(rootView, id);
      if (alplayout == null) {
        break missingId;
      }

      id = R.id.alpprice;
      TextView alpprice = ViewBindings.findChildViewById(rootView, id);
      if (alpprice == null) {
        break missingId;
      }

      id = R.id.amyCheckbox;
      CheckBox amyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (amyCheckbox == null) {
        break missingId;
      }

      id = R.id.amylaseprice;
      TextView amylaseprice = ViewBindings.findChildViewById(rootView, id);
      if (amylaseprice == null) {
        break missingId;
      }

      id = R.id.amylayout;
      CardView amylayout = ViewBindings.findChildViewById(rootView, id);
      if (amylayout == null) {
        break missingId;
      }

      id = R.id.asoCheckbox;
      CheckBox asoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (asoCheckbox == null) {
        break missingId;
      }

      id = R.id.asolayout;
      CardView asolayout = ViewBindings.findChildViewById(rootView, id);
      if (asolayout == null) {
        break missingId;
      }

      id = R.id.asoprice;
      TextView asoprice = ViewBindings.findChildViewById(rootView, id);
      if (asoprice == null) {
        break missingId;
      }

      id = R.id.bgroupCheckbox;
      CheckBox bgroupCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bgroupCheckbox == null) {
        break missingId;
      }

      id = R.id.bgrouplayout;
      CardView bgrouplayout = ViewBindings.findChildViewById(rootView, id);
      if (bgrouplayout == null) {
        break missingId;
      }

      id = R.id.bgroupprice;
      TextView bgroupprice = ViewBindings.findChildViewById(rootView, id);
      if (bgroupprice == null) {
        break missingId;
      }

      id = R.id.bhcgCheckbox;
      CheckBox bhcgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bhcgCheckbox == null) {
        break missingId;
      }

      id = R.id.bhcgPrice;
      TextView bhcgPrice = ViewBindings.findChildViewById(rootView, id);
      if (bhcgPrice == null) {
        break missingId;
      }

      id = R.id.bhcglayout;
      CardView bhcglayout = ViewBindings.findChildViewById(rootView, id);
      if (bhcglayout == null) {
        break missingId;
      }

      id = R.id.biliCheckbox;
      CheckBox biliCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (biliCheckbox == null) {
        break missingId;
      }

      id = R.id.billayout;
      CardView billayout = ViewBindings.findChildViewById(rootView, id);
      if (billayout == null) {
        break missingId;
      }

      id = R.id.billprice;
      TextView billprice = ViewBindings.findChildViewById(rootView, id);
      if (billprice == null) {
        break missingId;
      }

      id = R.id.bloodCsPrice;
      TextView bloodCsPrice = ViewBindings.findChildViewById(rootView, id);
      if (bloodCsPrice == null) {
        break missingId;
      }

      id = R.id.bloodcsCheckbox;
      CheckBox bloodcsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (bloodcsCheckbox == null) {
        break missingId;
      }

      id = R.id.bloodcslayout;
      CardView bloodcslayout = ViewBindings.findChildViewById(rootView, id);
      if (bloodcslayout == null) {
        break missingId;
      }

      // The button is as required as the checkboxes: if it is absent, binding stops here even
      // though every view before it was found.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.calcCheckbox;
      CheckBox calcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (calcCheckbox == null) {
        break missingId;
      }

      id = R.id.calclayout;
      CardView calclayout = ViewBindings.findChildViewById(rootView, id);
      if (calclayout == null) {
        break missingId;
      }

      id = R.id.calcprice;
      TextView calcprice = ViewBindings.findChildViewById(rootView, id);
      if (calcprice == null) {
        break missingId;
      }

      id = R.id.cbcCheckbox;
      CheckBox cbcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cbcCheckbox == null) {
        break missingId;
      }

      id = R.id.cbcPrice;
      TextView cbcPrice = ViewBindings.findChildViewById(rootView, id);
      if (cbcPrice == null) {
        break missingId;
      }

      id = R.id.cbclayout;
      CardView cbclayout = ViewBindings.findChildViewById(rootView, id);
      if (cbclayout == null) {
        break missingId;
      }

      id = R.id.creatinineCheckbox;
      CheckBox creatinineCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (creatinineCheckbox == null) {
        break missingId;
      }

      id = R.id.creatninelayout;
      CardView creatninelayout = ViewBindings.findChildViewById(rootView, id);
      if (creatninelayout == null) {
        break missingId;
      }

      id = R.id.creatprice;
      TextView creatprice = ViewBindings.findChildViewById(rootView, id);
      if (creatprice == null) {
        break missingId;
      }

      id = R.id.crpCheckbox;
      CheckBox crpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (crpCheckbox == null) {
        break missingId;
      }

      id = R.id.crplayout;
      CardView crplayout = ViewBindings.findChildViewById(rootView, id);
      if (crplayout == null) {
        break missingId;
      }

      id = R.id.crpprice;
      TextView crpprice = ViewBindings.findChildViewById(rootView, id);
      if (crpprice == null) {
        break missingId;
      }

      id = R.id.ddimerCheckbox;
      CheckBox ddimerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ddimerCheckbox == null) {
        break missingId;
      }

      id = R.id.ddimerPrice;
      TextView ddimerPrice = ViewBindings.findChildViewById(rootView, id);
      if (ddimerPrice == null) {
        break missingId;
      }

      id = R.id.ddimerlayout;
      CardView ddimerlayout = ViewBindings.findChildViewById(rootView, id);
      if (ddimerlayout == null) {
        break missingId;
      }

      id = R.id.dengueIgPrice;
      TextView dengueIgPrice = ViewBindings.findChildViewById(rootView, id);
      if (dengueIgPrice == null) {
        break missingId;
      }

      id = R.id.dengueNs1Price;
      TextView dengueNs1Price = ViewBindings.findChildViewById(rootView, id);
      if (dengueNs1Price == null) {
        break missingId;
      }

      id = R.id.dengueigCheckbox;
      CheckBox dengueigCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (dengueigCheckbox == null) {
        break missingId;
      }

      id = R.id.denguens1Checkbox;
      CheckBox denguens1Checkbox = ViewBindings.findChildViewById(rootView, id);
      if (denguens1Checkbox == null) {
        break missingId;
      }

      id = R.id.denguigglayout;
      CardView denguigglayout = ViewBindings.findChildViewById(rootView, id);
      if (denguigglayout == null) {
        break missingId;
      }

      id = R.id.dengunslayout;
      CardView dengunslayout = ViewBindings.findChildViewById(rootView, id);
      if (dengunslayout == null) {
        break missingId;
      }

      id = R.id.electroCheckbox;
      CheckBox electroCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (electroCheckbox == null) {
        break missingId;
      }

      id = R.id.electrolayout;
      CardView electrolayout = ViewBindings.findChildViewById(rootView, id);
      if (electrolayout == null) {
        break missingId;
      }

      id = R.id.electroprice;
      TextView electroprice = ViewBindings.findChildViewById(rootView, id);
      if (electroprice == null) {
        break missingId;
      }

      id = R.id.fbsCheckbox;
      CheckBox fbsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fbsCheckbox == null) {
        break missingId;
      }

      id = R.id.fbslayout;
      CardView fbslayout = ViewBindings.findChildViewById(rootView, id);
      if (fbslayout == null) {
        break missingId;
      }

      id = R.id.fbsprice;
      TextView fbsprice = ViewBindings.findChildViewById(rootView, id);
      if (fbsprice == null) {
        break missingId;
      }

      id = R.id.feriCheckbox;
      CheckBox feriCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (feriCheckbox == null) {
        break missingId;
      }

      id = R.id.feriPrice;
      TextView feriPrice = ViewBindings.findChildViewById(rootView, id);
      if (feriPrice == null) {
        break missingId;
      }

      id = R.id.ferrilayout;
      CardView ferrilayout = ViewBindings.findChildViewById(rootView, id);
      if (ferrilayout == null) {
        break missingId;
      }

      id = R.id.fshCheckbox;
      CheckBox fshCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fshCheckbox == null) {
        break missingId;
      }

      id = R.id.fshPrice;
      TextView fshPrice = ViewBindings.findChildViewById(rootView, id);
      if (fshPrice == null) {
        break missingId;
      }

      id = R.id.fshlayout;
      CardView fshlayout = ViewBindings.findChildViewById(rootView, id);
      if (fshlayout == null) {
        break missingId;
      }

      id = R.id.ft3Checkbox;
      CheckBox ft3Checkbox = ViewBindings.findChildViewById(rootView, id);
      if (ft3Checkbox == null) {
        break missingId;
      }

      id = R.id.ft3Price;
      TextView ft3Price = ViewBindings.findChildViewById(rootView, id);
      if (ft3Price == null) {
        break missingId;
      }

      id = R.id.ft3layout;
      CardView ft3layout = ViewBindings.findChildViewById(rootView, id);
      if (ft3layout == null) {
        break missingId;
      }

      id = R.id.ft4Checkbox;
      CheckBox ft4Checkbox = ViewBindings.findChildViewById(rootView, id);
      if (ft4Checkbox == null) {
        break missingId;
      }

      id = R.id.ft4Price;
      TextView ft4Price = ViewBindings.findChildViewById(rootView, id);
      if (ft4Price == null) {
        break missingId;
      }

      id = R.id.ft4layout;
      CardView ft4layout = ViewBindings.findChildViewById(rootView, id);
      if (ft4layout == null) {
        break missingId;
      }

      id = R.id.hbCheckbox;
      CheckBox hbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hbCheckbox == null) {
        break missingId;
      }

      id = R.id.hbPrice;
      TextView hbPrice = ViewBindings.findChildViewById(rootView, id);
      if (hbPrice == null) {
        break missingId;
      }

      id = R.id.hba1cCheckbox;
      CheckBox hba1cCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hba1cCheckbox == null) {
        break missingId;
      }

      id = R.id.hba1clayout;
      CardView hba1clayout = ViewBindings.findChildViewById(rootView, id);
      if (hba1clayout == null) {
        break missingId;
      }

      id = R.id.hba1cprice;
      TextView hba1cprice = ViewBindings.findChildViewById(rootView, id);
      if (hba1cprice == null) {
        break missingId;
      }

      id = R.id.hbeagCheckbox;
      CheckBox hbeagCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hbeagCheckbox == null) {
        break missingId;
      }

      id = R.id.hbeagPrice;
      TextView hbeagPrice = ViewBindings.findChildViewById(rootView, id);
      if (hbeagPrice == null) {
        break missingId;
      }

      id = R.id.hbelayout;
      CardView hbelayout = ViewBindings.findChildViewById(rootView, id);
      if (hbelayout == null) {
        break missingId;
      }

      // The hb card is looked up here rather than next to hbCheckbox and hbPrice, following the
      // ASCII order of IDs; a missing hb card is reported only if nothing in the hba1c or hbeag
      // groups is missing first.
      id = R.id.hblayout;
      CardView hblayout = ViewBindings.findChildViewById(rootView, id);
      if (hblayout == null) {
        break missingId;
      }

      id = R.id.hbsConPrice;
      TextView hbsConPrice = ViewBindings.findChildViewById(rootView, id);
      if (hbsConPrice == null) {
        break missingId;
      }

      id = R.id.hbsElisaPrice;
      TextView hbsElisaPrice = ViewBindings.findChildViewById(rootView, id);
      if (hbsElisaPrice == null) {
        break missingId;
      }

      id = R.id.hbsScPrice;
      TextView hbsScPrice = ViewBindings.findChildViewById(rootView, id);
      if (hbsScPrice == null) {
        break missingId;
      }

      id = R.id.hbsconCheckbox;
      CheckBox hbsconCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hbsconCheckbox == null) {
        break missingId;
      }

      id = R.id.hbsconlayout;
      CardView hbsconlayout = ViewBindings.findChildViewById(rootView, id);
      if (hbsconlayout == null) {
        break missingId;
      }

      id = R.id.hbselisaCheckbox;
      CheckBox hbselisaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hbselisaCheckbox == null) {
        break missingId;
      }

      id = R.id.hbselisalayout;
      CardView hbselisalayout = ViewBindings.findChildViewById(rootView, id);
      if (hbselisalayout == null) {
        break missingId;
      }

      id = R.id.hbsscCheckbox;
      CheckBox hbsscCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hbsscCheckbox == null) {
        break missingId;
      }

      id = R.id.hbssclayout;
      CardView hbssclayout = ViewBindings.findChildViewById(rootView, id);
      if (hbssclayout == null) {
        break missingId;
      }

      id = R.id.hcvCheckbox;
      CheckBox hcvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hcvCheckbox == null) {
        break missingId;
      }

      id = R.id.hcvPrice;
      TextView hcvPrice = ViewBindings.findChildViewById(rootView, id);
      if (hcvPrice == null) {
        break missingId;
      }

      id = R.id.hcvlayout;
      CardView hcvlayout = ViewBindings.findChildViewById(rootView, id);
      if (hcvlayout == null) {
        break missingId;
      }

      id = R.id.hivCheckbox;
      CheckBox hivCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hivCheckbox == null) {
        break missingId;
      }

      id = R.id.hivPrice;
      TextView hivPrice = ViewBindings.findChildViewById(rootView, id);
      if (hivPrice == null) {
        break missingId;
      }

      id = R.id.hivlayout;
      CardView hivlayout = ViewBindings.findChildViewById(rootView, id);
      if (hivlayout == null) {
        break missingId;
      }

      id = R.id.hpyloriCheckbox;
      CheckBox hpyloriCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hpyloriCheckbox == null) {
        break missingId;
      }

      id = R.id.hpyloriPrice;
      TextView hpyloriPrice = ViewBindings.findChildViewById(rootView, id);
      if (hpyloriPrice == null) {
        break missingId;
      }

      id = R.id.hpylorilayout;
      CardView hpylorilayout = ViewBindings.findChildViewById(rootView, id);
      if (hpylorilayout == null) {
        break missingId;
      }

      id = R.id.igeCheckbox;
      CheckBox igeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (igeCheckbox == null) {
        break missingId;
      }

      id = R.id.igePrice;
      TextView igePrice = ViewBindings.findChildViewById(rootView, id);
      if (igePrice == null) {
        break missingId;
      }

      id = R.id.igelayout;
      CardView igelayout = ViewBindings.findChildViewById(rootView, id);
      if (igelayout == null) {
        break missingId;
      }

      id = R.id.lhCheckbox;
      CheckBox lhCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (lhCheckbox == null) {
        break missingId;
      }

      id = R.id.lhPrice;
      TextView lhPrice = ViewBindings.findChildViewById(rootView, id);
      if (lhPrice == null) {
        break missingId;
      }

      id = R.id.lhlayout;
      CardView lhlayout = ViewBindings.findChildViewById(rootView, id);
      if (lhlayout == null) {
        break missingId;
      }

      id = R.id.lipaseCheckbox;
      CheckBox lipaseCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (lipaseCheckbox == null) {
        break missingId;
      }

      id = R.id.lipaseprice;
      TextView lipaseprice = ViewBindings.findChildViewById(rootView, id);
      if (lipaseprice == null) {
        break missingId;
      }

      id = R.id.liplayout;
      CardView liplayout = ViewBindings.findChildViewById(rootView, id);
      if (liplayout == null) {
        break missingId;
      }

      id = R.id.lprofileCheckbox;
      CheckBox lprofileCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (lprofileCheckbox == null) {
        break missingId;
      }

      id = R.id.lprofilelayout;
      CardView lprofilelayout = ViewBindings.findChildViewById(rootView, id);
      if (lprofilelayout == null) {
        break missingId;
      }

      id = R.id.lprofileprice;
      TextView lprofileprice = ViewBindings.findChildViewById(rootView, id);
      if (lprofileprice == null) {
        break missingId;
      }

      // No lookup or null check: the root itself becomes main. The cast sits in sequence with the
      // lookups, so a view missing earlier in the order is reported before a wrong root class
      // could raise ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.mpCheckbox;
      CheckBox mpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (mpCheckbox == null) {
        break missingId;
      }

      id = R.id.mpPrice;
      TextView mpPrice = ViewBindings.findChildViewById(rootView, id);
      if (mpPrice == null) {
        break missingId;
      }

      id = R.id.mplayout;
      CardView mplayout = ViewBindings.findChildViewById(rootView, id);
      if (mplayout == null) {
        break missingId;
      }

      id = R.id.pbfCheckbox;
      CheckBox pbfCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (pbfCheckbox == null) {
        break missingId;
      }

      id = R.id.pbfPrice;
      TextView pbfPrice = ViewBindings.findChildViewById(rootView, id);
      if (pbfPrice == null) {
        break missingId;
      }

      id = R.id.pbflayout;
      CardView pbflayout = ViewBindings.findChildViewById(rootView, id);
      if (pbflayout == null) {
        break missingId;
      }

      // preglayout and prllayout are required although no checkbox shares their prefix; removing
      // either card from the layout makes bind throw.
      id = R.id.preglayout;
      CardView preglayout = ViewBindings.findChildViewById(rootView, id);
      if (preglayout == null) {
        break missingId;
      }

      id = R.id.prllayout;
      CardView prllayout = ViewBindings.findChildViewById(rootView, id);
      if (prllayout == null) {
        break missingId;
      }

      id = R.id.prolacCheckbox;
      CheckBox prolacCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (prolacCheckbox == null) {
        break missingId;
      }

      id = R.id.prolacPrice;
      TextView prolacPrice = ViewBindings.findChildViewById(rootView, id);
      if (prolacPrice == null) {
        break missingId;
      }

      id = R.id.raCheckbox;
      CheckBox raCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (raCheckbox == null) {
        break missingId;
      }

      id = R.id.ralayout;
      CardView ralayout = ViewBindings.findChildViewById(rootView, id);
      if (ralayout == null) {
        break missingId;
      }

      id = R.id.raprice;
      TextView raprice = ViewBindings.findChildViewById(rootView, id);
      if (raprice == null) {
        break missingId;
      }

      id = R.id.rbsCheckbox;
      CheckBox rbsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rbsCheckbox == null) {
        break missingId;
      }

      id = R.id.rbslayout;
      CardView rbslayout = ViewBindings.findChildViewById(rootView, id);
      if (rbslayout == null) {
        break missingId;
      }

      id = R.id.rbsprice;
      TextView rbsprice = ViewBindings.findChildViewById(rootView, id);
      if (rbsprice == null) {
        break missingId;
      }

      id = R.id.sgotCheckbox;
      CheckBox sgotCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (sgotCheckbox == null) {
        break missingId;
      }

      id = R.id.sgotlayout;
      CardView sgotlayout = ViewBindings.findChildViewById(rootView, id);
      if (sgotlayout == null) {
        break missingId;
      }

      id = R.id.sgotprice;
      TextView sgotprice = ViewBindings.findChildViewById(rootView, id);
      if (sgotprice == null) {
        break missingId;
      }

      id = R.id.sgptCheckbox;
      CheckBox sgptCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (sgptCheckbox == null) {
        break missingId;
      }

      id = R.id.sgptlayout;
      CardView sgptlayout = ViewBindings.findChildViewById(rootView, id);
      if (sgptlayout == null) {
        break missingId;
      }

      id = R.id.sgptprice;
      TextView sgptprice = ViewBindings.findChildViewById(rootView, id);
      if (sgptprice == null) {
        break missingId;
      }

      // The only lookup whose ID differs from its variable name; a failure here reports a name
      // ending in :id/spinner_diagnostic, which is the spelling to search for in the layout.
      id = R.id.spinner_diagnostic;
      Spinner spinnerDiagnostic = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDiagnostic == null) {
        break missingId;
      }

      id = R.id.sypPrice;
      TextView sypPrice = ViewBindings.findChildViewById(rootView, id);
      if (sypPrice == null) {
        break missingId;
      }

      id = R.id.syphilisCheckbox;
      CheckBox syphilisCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (syphilisCheckbox == null) {
        break missingId;
      }

      id = R.id.syplayout;
      CardView syplayout = ViewBindings.findChildViewById(rootView, id);
      if (syplayout == null) {
        break missingId;
      }

      id = R.id.t3Checkbox;
      CheckBox t3Checkbox = ViewBindings.findChildViewById(rootView, id);
      if (t3Checkbox == null) {
        break missingId;
      }

      id = R.id.t3Price;
      TextView t3Price = ViewBindings.findChildViewById(rootView, id);
      if (t3Price == null) {
        break missingId;
      }

      id = R.id.t3layout;
      CardView t3layout = ViewBindings.findChildViewById(rootView, id);
      if (t3layout == null) {
        break missingId;
      }

      id = R.id.t4Checkbox;
      CheckBox t4Checkbox = ViewBindings.findChildViewById(rootView, id);
      if (t4Checkbox == null) {
        break missingId;
      }

      id = R.id.t4Price;
      TextView t4Price = ViewBindings.findChildViewById(rootView, id);
      if (t4Price == null) {
        break missingId;
      }

      id = R.id.t4layout;
      CardView t4layout = ViewBindings.findChildViewById(rootView, id);
      if (t4layout == null) {
        break missingId;
      }

      id = R.id.testosCheckbox;
      CheckBox testosCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (testosCheckbox == null) {
        break missingId;
      }

      id = R.id.testosPrice;
      TextView testosPrice = ViewBindings.findChildViewById(rootView, id);
      if (testosPrice == null) {
        break missingId;
      }

      id = R.id.testoslayout;
      CardView testoslayout = ViewBindings.findChildViewById(rootView, id);
      if (testoslayout == null) {
        break missingId;
      }

      id = R.id.tshCheckbox;
      CheckBox tshCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tshCheckbox == null) {
        break missingId;
      }

      id = R.id.tshPrice;
      TextView tshPrice = ViewBindings.findChildViewById(rootView, id);
      if (tshPrice == null) {
        break missingId;
      }

      id = R.id.tshlayout;
      CardView tshlayout = ViewBindings.findChildViewById(rootView, id);
      if (tshlayout == null) {
        break missingId;
      }

      id = R.id.uaCheckbox;
      CheckBox uaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (uaCheckbox == null) {
        break missingId;
      }

      id = R.id.ualayout;
      CardView ualayout = ViewBindings.findChildViewById(rootView, id);
      if (ualayout == null) {
        break missingId;
      }

      id = R.id.uaprice;
      TextView uaprice = ViewBindings.findChildViewById(rootView, id);
      if (uaprice == null) {
        break missingId;
      }

      id = R.id.ureaCheckbox;
      CheckBox ureaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ureaCheckbox == null) {
        break missingId;
      }

      id = R.id.urealayout;
      CardView urealayout = ViewBindings.findChildViewById(rootView, id);
      if (urealayout == null) {
        break missingId;
      }

      id = R.id.ureaprice;
      TextView ureaprice = ViewBindings.findChildViewById(rootView, id);
      if (ureaprice == null) {
        break missingId;
      }

      id = R.id.urineCsCheckbox;
      CheckBox urineCsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (urineCsCheckbox == null) {
        break missingId;
      }

      id = R.id.urineCsPrice;
      TextView urineCsPrice = ViewBindings.findChildViewById(rootView, id);
      if (urineCsPrice == null) {
        break missingId;
      }

      id = R.id.urinePtCheckbox;
      CheckBox urinePtCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (urinePtCheckbox == null) {
        break missingId;
      }

      id = R.id.urinePtPrice;
      TextView urinePtPrice = ViewBindings.findChildViewById(rootView, id);
      if (urinePtPrice == null) {
        break missingId;
      }

      id = R.id.urineReCheckbox;
      CheckBox urineReCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (urineReCheckbox == null) {
        break missingId;
      }

      id = R.id.urineRePrice;
      TextView urineRePrice = ViewBindings.findChildViewById(rootView, id);
      if (urineRePrice == null) {
        break missingId;
      }

      // The two urine cards are looked up after all three urine checkbox and price pairs, matching
      // the field order.
      id = R.id.urinecslayout;
      CardView urinecslayout = ViewBindings.findChildViewById(rootView, id);
      if (urinecslayout == null) {
        break missingId;
      }

      id = R.id.urinelayout;
      CardView urinelayout = ViewBindings.findChildViewById(rootView, id);
      if (urinelayout == null) {
        break missingId;
      }

      id = R.id.vdrlCheckbox;
      CheckBox vdrlCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (vdrlCheckbox == null) {
        break missingId;
      }

      id = R.id.vdrlPrice;
      TextView vdrlPrice = ViewBindings.findChildViewById(rootView, id);
      if (vdrlPrice == null) {
        break missingId;
      }

      id = R.id.vdrllayout;
      CardView vdrllayout = ViewBindings.findChildViewById(rootView, id);
      if (vdrllayout == null) {
        break missingId;
      }

      // vitB12Price is resolved before the vitD views and vitb12Checkbox; IDs are case-sensitive,
      // so vitB12Price and the vitb12 names are separate resources.
      id = R.id.vitB12Price;
      TextView vitB12Price = ViewBindings.findChildViewById(rootView, id);
      if (vitB12Price == null) {
        break missingId;
      }

      id = R.id.vitDCheckbox;
      CheckBox vitDCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (vitDCheckbox == null) {
        break missingId;
      }

      id = R.id.vitDPrice;
      TextView vitDPrice = ViewBindings.findChildViewById(rootView, id);
      if (vitDPrice == null) {
        break missingId;
      }

      id = R.id.vitb12Checkbox;
      CheckBox vitb12Checkbox = ViewBindings.findChildViewById(rootView, id);
      if (vitb12Checkbox == null) {
        break missingId;
      }

      id = R.id.vitblayout;
      CardView vitblayout = ViewBindings.findChildViewById(rootView, id);
      if (vitblayout == null) {
        break missingId;
      }

      id = R.id.vitdlayout;
      CardView vitdlayout = ViewBindings.findChildViewById(rootView, id);
      if (vitdlayout == null) {
        break missingId;
      }

      id = R.id.widalCheckbox;
      CheckBox widalCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (widalCheckbox == null) {
        break missingId;
      }

      id = R.id.widallayout;
      CardView widallayout = ViewBindings.findChildViewById(rootView, id);
      if (widallayout == null) {
        break missingId;
      }

      // Last required lookup; reaching the next statement means every lookup above returned
      // non-null.
      id = R.id.widalprice;
      TextView widalprice = ViewBindings.findChildViewById(rootView, id);
      if (widalprice == null) {
        break missingId;
      }

      // Reached only when no break occurred. The arguments repeat the constructor's parameter
      // order; rootView is cast again for the first argument, and main, the same cast object,
      // fills the slot after lprofileprice.
      return new ActivityBloodTestBinding((LinearLayout) rootView, abfCheckbox, abflayout, abfprice,
          alblayout, albuminCheckbox, albuminprice, alpCheckbox, alplayout, alpprice, amyCheckbox,
          amylaseprice, amylayout, asoCheckbox, asolayout, asoprice, bgroupCheckbox, bgrouplayout,
          bgroupprice, bhcgCheckbox, bhcgPrice, bhcglayout, biliCheckbox, billayout, billprice,
          bloodCsPrice, bloodcsCheckbox, bloodcslayout, button, calcCheckbox, calclayout, calcprice,
          cbcCheckbox, cbcPrice, cbclayout, creatinineCheckbox, creatninelayout, creatprice,
          crpCheckbox, crplayout, crpprice, ddimerCheckbox, ddimerPrice, ddimerlayout,
          dengueIgPrice, dengueNs1Price, dengueigCheckbox, denguens1Checkbox, denguigglayout,
          dengunslayout, electroCheckbox, electrolayout, electroprice, fbsCheckbox, fbslayout,
          fbsprice, feriCheckbox, feriPrice, ferrilayout, fshCheckbox, fshPrice, fshlayout,
          ft3Checkbox, ft3Price, ft3layout, ft4Checkbox, ft4Price, ft4layout, hbCheckbox, hbPrice,
          hba1cCheckbox, hba1clayout, hba1cprice, hbeagCheckbox, hbeagPrice, hbelayout, hblayout,
          hbsConPrice, hbsElisaPrice, hbsScPrice, hbsconCheckbox, hbsconlayout, hbselisaCheckbox,
          hbselisalayout, hbsscCheckbox, hbssclayout, hcvCheckbox, hcvPrice, hcvlayout, hivCheckbox,
          hivPrice, hivlayout, hpyloriCheckbox, hpyloriPrice, hpylorilayout, igeCheckbox, igePrice,
          igelayout, lhCheckbox, lhPrice, lhlayout, lipaseCheckbox, lipaseprice, liplayout,
          lprofileCheckbox, lprofilelayout, lprofileprice, main, mpCheckbox, mpPrice, mplayout,
          pbfCheckbox, pbfPrice, pbflayout, preglayout, prllayout, prolacCheckbox, prolacPrice,
          raCheckbox, ralayout, raprice, rbsCheckbox, rbslayout, rbsprice, sgotCheckbox, sgotlayout,
          sgotprice, sgptCheckbox, sgptlayout, sgptprice, spinnerDiagnostic, sypPrice,
          syphilisCheckbox, syplayout, t3Checkbox, t3Price, t3layout, t4Checkbox, t4Price, t4layout,
          testosCheckbox, testosPrice, testoslayout, tshCheckbox, tshPrice, tshlayout, uaCheckbox,
          ualayout, uaprice, ureaCheckbox, urealayout, ureaprice, urineCsCheckbox, urineCsPrice,
          urinePtCheckbox, urinePtPrice, urineReCheckbox, urineRePrice, urinecslayout, urinelayout,
          vdrlCheckbox, vdrlPrice, vdrllayout, vitB12Price, vitDCheckbox, vitDPrice,
          vitb12Checkbox, vitblayout, vitdlayout, widalCheckbox, widallayout, widalprice);
    }
    // Runs only after a break. getResourceName turns the failing integer ID into a
    // package:type/entry string, for example one ending in :id/cbcPrice when the cbcPrice lookup
    // failed; it throws Resources.NotFoundException if the ID is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so neither inflate nor bind ever
    // returns a partial binding. For the cbcPrice case the message reads Missing required view
    // with ID: followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
