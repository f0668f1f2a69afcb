// Part of the stand-in for the app's backend server: builds summaries, answers, cards, quizzes and outlines from the notebook's source texts by extractive rules.
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Study {
    /** One source's text as the server keeps it, page by page. */
    static final class Doc {
        final String title;
        final List<String> pages;

        Doc(String title, List<String> pages) {
            this.title = title;
            this.pages = pages;
        }

        int chars() {
            int n = 0;
            for (String page : pages) n += page.length();
            return n;
        }
    }

    private static final class Sentence {
        final int source, page, order;
        final String text;
        final List<String> words;
        double score;

        Sentence(int source, int page, int order, String text, List<String> words) {
            this.source = source;
            this.page = page;
            this.order = order;
            this.text = text;
            this.words = words;
        }
    }

    private static final class Section {
        final int source, page;
        final String heading;
        final List<Sentence> sentences = new ArrayList<>();

        Section(int source, int page, String heading) {
            this.source = source;
            this.page = page;
            this.heading = heading;
        }
    }

    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}\\u200c]+");
    private static final Set<String> STOP = new HashSet<>(Arrays.asList((
            "a an the of to in on at for and or but is are was were be been being it its this that these those with as by "
            + "from which who whom what when where how why can could will would should may might must do does did not no "
            + "yes than then there their they them he she his her we our you your me my so if into about also such more "
            + "most other some any all each only one two has have had very just over under between after before through "
            + "during while both either tell explain "
            + "و در به از که این آن را با است برای تا یک بر هم می نمی شود شد بود های ها اند ای یا اما هر چه چی چیست "
            + "خود او ما شما آنها نیز پس بین کرد کند کرده کنند باشد دارد داشت بی باید هست نیست چون اگر همه دیگر روی "
            + "زیر وی شده شوند چرا چگونه کدام کجا چند آیا بگو توضیح بسیار خیلی بیشتر کمتر بهتر").split(" ")));

    private final List<Doc> docs;
    private final List<Sentence> sentences = new ArrayList<>();
    private final List<Section> sections = new ArrayList<>();
    /** In how many sentences each content word appears. */
    private final Map<String, Integer> freq = new HashMap<>();

    Study(List<Doc> docs) {
        this.docs = docs;
        for (int d = 0; d < docs.size(); d++) {
            int before = sentences.size();
            read(d, true);
            // A text made only of short unpunctuated lines is read again with no headings.
            if (sentences.size() == before) read(d, false);
        }
        for (Sentence s : sentences) for (String w : new HashSet<>(s.words)) freq.merge(w, 1, Integer::sum);
        for (Sentence s : sentences) {
            Set<String> distinct = new HashSet<>(s.words);
            double sum = 0;
            for (String w : distinct) sum += freq.get(w);
            s.score = distinct.isEmpty() ? 0 : sum / Math.sqrt(distinct.size());
        }
    }

    private void read(int d, boolean headings) {
        Section section = new Section(d + 1, 1, null);
        sections.add(section);
        List<String> pages = docs.get(d).pages;
        for (int p = 1; p <= pages.size(); p++) {
            StringBuilder paragraph = new StringBuilder();
            for (String raw : pages.get(p - 1).split("\n")) {
                String line = raw.replaceAll("\\s+", " ").trim();
                if (line.isEmpty()) continue;
                if (headings && isHeading(line)) {
                    addSentences(section, p, paragraph);
                    section = new Section(d + 1, p, line);
                    sections.add(section);
                } else {
                    paragraph.append(line).append(' ');
                }
            }
            addSentences(section, p, paragraph);
        }
    }

    /** A short line with no closing punctuation stands for a heading. */
    private static boolean isHeading(String line) {
        int words = line.split(" ").length;
        return line.length() <= 70 && words <= 10 && Character.isLetterOrDigit(line.charAt(0))
                && !line.matches(".*[.!?؟:;،,…]$");
    }

    private void addSentences(Section section, int page, StringBuilder paragraph) {
        for (String piece : paragraph.toString().split("(?<=[.!?؟])\\s+")) {
            String text = piece.trim();
            List<String> tokens = tokens(text);
            if (tokens.size() < 3) continue;
            Sentence s = new Sentence(section.source, page, sentences.size(), text, content(tokens));
            sentences.add(s);
            section.sentences.add(s);
        }
        paragraph.setLength(0);
    }

    private static List<String> tokens(String text) {
        List<String> out = new ArrayList<>();
        Matcher m = WORD.matcher(text);
        while (m.find()) out.add(m.group().toLowerCase(java.util.Locale.ROOT));
        return out;
    }

    private static List<String> content(List<String> tokens) {
        List<String> out = new ArrayList<>();
        for (String w : tokens) if (w.length() >= 2 && !STOP.contains(w) && !w.matches("\\d+")) out.add(w);
        return out;
    }

    private static boolean isTerm(String w) {
        return w.length() >= 3 && !w.matches("[\\d\\u200c]+");
    }

    private List<Sentence> ranked(List<Sentence> from) {
        List<Sentence> out = new ArrayList<>(from);
        out.sort(Comparator.comparingDouble((Sentence s) -> -s.score).thenComparingInt(s -> s.order));
        return out;
    }

    private static List<Sentence> inOrder(List<Sentence> from) {
        List<Sentence> out = new ArrayList<>(from);
        out.sort(Comparator.comparingInt(s -> s.order));
        return out;
    }

    /** The words that stand out in these sentences: most sentences here, then most in the whole notebook. */
    private List<String> keyTerms(List<Sentence> from, int max) {
        Map<String, Integer> local = new LinkedHashMap<>();
        for (Sentence s : from) for (String w : new HashSet<>(s.words)) if (isTerm(w)) local.merge(w, 1, Integer::sum);
        List<String> terms = new ArrayList<>(local.keySet());
        terms.sort(Comparator.comparingInt((String w) -> -local.get(w)).thenComparingInt(w -> -freq.get(w))
                .thenComparing(Comparator.naturalOrder()));
        return terms.subList(0, Math.min(max, terms.size()));
    }

    private static Pattern wordPattern(String word) {
        return Pattern.compile("(?<![\\p{L}\\p{N}\\u200c])" + Pattern.quote(word) + "(?![\\p{L}\\p{N}\\u200c])",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    /** The word as the text writes it. */
    private String display(String word) {
        Pattern p = wordPattern(word);
        for (Sentence s : sentences) {
            Matcher m = p.matcher(s.text);
            if (m.find()) return m.group();
        }
        return word;
    }

    /** The sentence that best explains a term: one that starts with it, else the best one holding it. */
    private String meaning(String term) {
        Sentence best = null;
        for (Sentence s : ranked(sentences)) {
            int at = s.words.indexOf(term);
            if (at < 0) continue;
            if (best == null) best = s;
            if (at < 3) return s.text;
        }
        return best == null ? "" : best.text;
    }

    /** Whether the text is mostly in Persian letters; the made-up phrases follow it. */
    private static boolean persian(String text) {
        int arabic = 0, latin = 0;
        for (int i = 0; i < text.length(); i++) {
            Character.UnicodeScript script = Character.UnicodeScript.of(text.charAt(i));
            if (script == Character.UnicodeScript.ARABIC) arabic++;
            else if (script == Character.UnicodeScript.LATIN) latin++;
        }
        return arabic > latin;
    }

    private static String askAbout(String term) {
        return persian(term) ? "«" + term + "» چیست؟" : "What is " + term + "?";
    }

    private static JSONObject cite(Sentence s, String key) throws JSONException {
        return new JSONObject().put(key, s.text).put("source", s.source).put("page", s.page);
    }

    private static void need(boolean enough) throws LocalServer.Refusal {
        if (!enough) throw new LocalServer.Refusal(422, "متنِ منابع برای این کار کافی نیست.");
    }

    JSONObject summary(String length) throws LocalServer.Refusal, JSONException {
        need(!sentences.isEmpty());
        int n = length.equals("short") ? 3 : length.equals("long") ? 10 : 6;
        List<Sentence> ranked = ranked(sentences);
        List<Sentence> chosen = new ArrayList<>();
        // Each source gives its best sentence first, then the rest go by rank.
        for (int d = 1; d <= docs.size() && chosen.size() < n; d++) {
            for (Sentence s : ranked) {
                if (s.source == d) {
                    chosen.add(s);
                    break;
                }
            }
        }
        for (Sentence s : ranked) if (chosen.size() < n && !chosen.contains(s)) chosen.add(s);
        StringBuilder text = new StringBuilder();
        for (Sentence s : inOrder(chosen)) text.append(text.length() == 0 ? "" : " ").append(s.text);

        // Key points are the next best sentences, or the chosen ones when nothing is left.
        List<Sentence> rest = new ArrayList<>(ranked);
        rest.removeAll(chosen);
        if (rest.isEmpty()) rest = ranked;
        JSONArray points = new JSONArray();
        for (Sentence s : rest.subList(0, Math.min(5, rest.size()))) points.put(cite(s, "text"));
        JSONArray terms = new JSONArray();
        JSONArray questions = new JSONArray();
        for (String t : keyTerms(sentences, 6)) {
            terms.put(new JSONObject().put("term", display(t)).put("meaning", meaning(t)));
            if (questions.length() < 3) questions.put(askAbout(display(t)));
        }
        boolean persian = persian(text.toString());
        String title = docs.size() == 1
                ? (persian ? "خلاصهٔ " + docs.get(0).title : "Summary of " + docs.get(0).title)
                : (persian ? "خلاصهٔ " + docs.size() + " منبع" : "Summary of " + docs.size() + " sources");
        return new JSONObject().put("title", title).put("summary", text.toString()).put("length", length)
                .put("points", points).put("terms", terms).put("questions", questions);
    }

    private static boolean matches(List<String> words, String w) {
        for (String x : words) {
            if (x.equals(w)) return true;
            // A shared stem of four or more letters matches, as "cell" and "cells".
            if (Math.min(x.length(), w.length()) >= 4 && (x.startsWith(w) || w.startsWith(x))) return true;
        }
        return false;
    }

    JSONObject ask(String question, JSONArray history) throws LocalServer.Refusal, JSONException {
        Map<String, Double> weights = new LinkedHashMap<>();
        for (String w : content(tokens(question))) weights.put(w, 1.0);
        if (weights.isEmpty()) throw new LocalServer.Refusal(422, "پرسش را کامل‌تر بنویس.");
        // The last question asked before gives context at half weight.
        for (int i = history == null ? -1 : history.length() - 1; i >= 0; i--) {
            JSONObject turn = history.optJSONObject(i);
            if (turn != null && "user".equals(turn.optString("role"))) {
                for (String w : content(tokens(turn.optString("text")))) weights.putIfAbsent(w, 0.5);
                break;
            }
        }
        Map<Sentence, Double> scores = new HashMap<>();
        double best = 0;
        for (Sentence s : sentences) {
            double v = 0;
            for (Map.Entry<String, Double> e : weights.entrySet()) {
                if (matches(s.words, e.getKey())) {
                    v += e.getValue() * Math.log(1 + (double) sentences.size() / (1 + freq.getOrDefault(e.getKey(), 0)));
                }
            }
            scores.put(s, v);
            best = Math.max(best, v);
        }
        if (best == 0) throw new LocalServer.Refusal(422, "پاسخِ این پرسش در منابع پیدا نشد.");
        List<Sentence> chosen = new ArrayList<>();
        for (Sentence s : sentences) if (scores.get(s) >= best * 0.6) chosen.add(s);
        chosen.sort(Comparator.comparingDouble((Sentence s) -> -scores.get(s)).thenComparingInt(s -> s.order));
        chosen = chosen.subList(0, Math.min(3, chosen.size()));

        StringBuilder answer = new StringBuilder();
        JSONArray cites = new JSONArray();
        for (Sentence s : chosen) {
            answer.append(answer.length() == 0 ? "" : " ").append(s.text);
            cites.put(cite(s, "quote"));
        }
        JSONArray followups = new JSONArray();
        for (String t : keyTerms(chosen, 10)) {
            if (followups.length() < 3 && !matches(new ArrayList<>(weights.keySet()), t)) followups.put(askAbout(display(t)));
        }
        return new JSONObject().put("answer", answer.toString()).put("cites", cites).put("followups", followups);
    }

    /** Picks sentences by rank, each with its own key term, then puts them back in reading order. */
    private List<Object[]> blanks(int count) {
        List<Object[]> out = new ArrayList<>();
        Set<String> used = new HashSet<>();
        for (Sentence s : ranked(sentences)) {
            if (out.size() >= Math.max(1, count)) break;
            String term = null;
            for (String w : s.words) {
                if (isTerm(w) && !used.contains(w) && (term == null || freq.get(w) > freq.get(term)
                        || (freq.get(w).equals(freq.get(term)) && w.length() > term.length()))) term = w;
            }
            if (term == null) continue;
            used.add(term);
            Matcher m = wordPattern(term).matcher(s.text);
            m.find();
            out.add(new Object[]{s, term, m.group(), s.text.substring(0, m.start()) + "____" + s.text.substring(m.end())});
        }
        out.sort(Comparator.comparingInt(o -> ((Sentence) o[0]).order));
        return out;
    }

    JSONObject cards(int count) throws LocalServer.Refusal, JSONException {
        JSONArray cards = new JSONArray();
        for (Object[] b : blanks(Math.min(count, 50))) {
            cards.put(new JSONObject().put("q", b[3]).put("a", b[2]).put("page", ((Sentence) b[0]).page));
        }
        need(cards.length() > 0);
        return new JSONObject().put("cards", cards);
    }

    JSONObject quiz(int count) throws LocalServer.Refusal, JSONException {
        List<String> pool = new ArrayList<>();
        for (String w : freq.keySet()) if (isTerm(w)) pool.add(w);
        pool.sort(Comparator.comparingInt((String w) -> -freq.get(w)).thenComparing(Comparator.naturalOrder()));
        JSONArray questions = new JSONArray();
        List<Object[]> blanks = blanks(Math.min(count, 50));
        for (int i = 0; i < blanks.size(); i++) {
            Sentence s = (Sentence) blanks.get(i)[0];
            String right = (String) blanks.get(i)[2];
            List<String> options = new ArrayList<>(List.of(right));
            // The wrong options are other key terms of the notebook that this sentence doesn't hold.
            for (int k = 0; k < pool.size() && options.size() < 4; k++) {
                String w = pool.get((i * 3 + k) % pool.size());
                String shown = display(w);
                if (!matches(s.words, w) && !options.contains(shown)) options.add(shown);
            }
            if (options.size() < 2) continue;
            java.util.Collections.shuffle(options, new Random(s.text.hashCode()));
            questions.put(new JSONObject().put("q", blanks.get(i)[3]).put("options", new JSONArray(options))
                    .put("answer", options.indexOf(right)).put("why", s.text).put("page", s.page));
        }
        need(questions.length() > 0);
        return new JSONObject().put("questions", questions);
    }

    private static JSONObject node(String title, String detail, int page) throws JSONException {
        return new JSONObject().put("title", title).put("detail", detail).put("page", page).put("children", new JSONArray());
    }

    /** One node per source; under it one per heading (else per page, else per four sentences), holding its key sentences. */
    JSONObject outline() throws LocalServer.Refusal, JSONException {
        need(!sentences.isEmpty());
        JSONArray nodes = new JSONArray();
        for (int d = 1; d <= docs.size(); d++) {
            List<Section> own = new ArrayList<>();
            List<Sentence> all = new ArrayList<>();
            boolean headed = false;
            for (Section sec : sections) {
                if (sec.source == d && !sec.sentences.isEmpty()) {
                    own.add(sec);
                    all.addAll(sec.sentences);
                    headed |= sec.heading != null;
                }
            }
            if (all.isEmpty()) continue;
            List<String> titles = new ArrayList<>();
            List<List<Sentence>> groups = new ArrayList<>();
            if (headed) {
                for (Section sec : own) {
                    titles.add(sec.heading);
                    groups.add(sec.sentences);
                }
            } else if (docs.get(d - 1).pages.size() > 1) {
                Map<Integer, List<Sentence>> byPage = new LinkedHashMap<>();
                for (Sentence s : all) byPage.computeIfAbsent(s.page, p -> new ArrayList<>()).add(s);
                groups.addAll(byPage.values());
            } else {
                for (int i = 0; i < all.size(); i += 4) groups.add(all.subList(i, Math.min(all.size(), i + 4)));
            }
            JSONObject root = node(docs.get(d - 1).title, ranked(all).get(0).text, 1);
            // A source with one part holds its key sentences right under it.
            if (groups.size() == 1) {
                for (Sentence s : ranked(all).subList(1, Math.min(4, all.size()))) {
                    root.getJSONArray("children").put(node(s.text, "", s.page));
                }
                groups.clear();
            }
            for (int g = 0; g < groups.size(); g++) {
                List<Sentence> group = ranked(groups.get(g));
                String title = g < titles.size() ? titles.get(g) : null;
                if (title == null) {
                    List<String> shown = new ArrayList<>();
                    for (String t : keyTerms(group, 3)) shown.add(display(t));
                    title = String.join(persian(String.join("", shown)) ? "، " : ", ", shown);
                }
                JSONObject section = node(title, group.get(0).text, inOrder(group).get(0).page);
                for (Sentence s : group.subList(1, Math.min(3, group.size()))) {
                    section.getJSONArray("children").put(node(s.text, "", s.page));
                }
                root.getJSONArray("children").put(section);
            }
            nodes.put(root);
        }
        return new JSONObject().put("nodes", nodes);
    }
}
